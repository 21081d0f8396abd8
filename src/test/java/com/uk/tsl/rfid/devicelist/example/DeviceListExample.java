/*
 * Launches ReaderListActivity under Robolectric with reader names from the "readers" system
 * property, split on commas, or a two-reader default when the property is unset. It prints the
 * title, then each row's name and description, or the none-found string when no rows exist, and
 * last the options menu titles.
 */
package com.uk.tsl.rfid.devicelist.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.uk.tsl.rfid.devicelist.R;

/**
 * Shows the reader list under Robolectric and prints what it shows. Not a test: it asserts nothing.
 * mvn -B -q test -Dtest=DeviceListExample -Dreaders=1128-000123,ih21-000007
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceListExample {

	@Test
	public void run() {
		String readers = System.getProperty("readers", "1128-000123,2128-000456");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReaderListActivity.class)
				.putExtra(ReaderListActivity.EXTRA_READERS, readers.isEmpty() ? new String[0] : readers.split(","));
		ReaderListActivity activity = Robolectric.buildActivity(ReaderListActivity.class, intent).setup().get();
		// Runs tasks queued on the main looper so the list's rows exist before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		RecyclerView recycler = activity.findViewById(R.id.reader_recycler_view);

		System.out.println(activity.getTitle());
		// getChildCount counts the row views currently attached, not the adapter's items.
		for (int i = 0; i < recycler.getChildCount(); i++) {
			View row = recycler.getChildAt(i);
			System.out.println("  " + ((TextView) row.findViewById(R.id.nameTextView)).getText() + "  "
					+ ((TextView) row.findViewById(R.id.descriptionTextView)).getText());
		}
		if (recycler.getChildCount() == 0) {
			System.out.println("  " + activity.getString(R.string.none_found));
		}
		// The menu built by the activity's onCreateOptionsMenu, read through the shadow.
		Menu menu = shadowOf(activity).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("Menu: " + menu.getItem(i).getTitle());
		}
	}
}
