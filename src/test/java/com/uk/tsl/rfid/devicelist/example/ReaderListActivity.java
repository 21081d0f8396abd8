/*
 * Test-side activity that shows the reader names from its intent as a vertical list. onCreate
 * applies the theme, inflates the list layout and attaches an adapter over the names array. Each
 * bound row shows the name, plus a description and image chosen from the name's text before its
 * first hyphen. The options menu comes from the library's menu resource.
 */
package com.uk.tsl.rfid.devicelist.example;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.uk.tsl.rfid.devicelist.R;

/** The reader list as a caller of the library shows it: the readers' names come in the intent's "readers" extra. */
public class ReaderListActivity extends Activity {

	public static final String EXTRA_READERS = "readers";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme has to be applied before super.onCreate and setContentView so the inflated
		// views pick up AppTheme.
		setTheme(R.style.AppTheme);
		super.onCreate(savedInstanceState);
		setTitle(R.string.select_reader);
		setContentView(R.layout.reader_list);
		RecyclerView recycler = findViewById(R.id.reader_recycler_view);
		recycler.setLayoutManager(new LinearLayoutManager(this));
		// The adapter keeps the array it is given, so each position indexes directly into it.
		recycler.setAdapter(new ReaderAdapter(getIntent().getStringArrayExtra(EXTRA_READERS)));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_device_list, menu);
		return super.onCreateOptionsMenu(menu);
	}

	static class ReaderAdapter extends RecyclerView.Adapter<ReaderAdapter.ViewHolder> {

		private final String[] readers;

		ReaderAdapter(String[] readers) {
			this.readers = readers;
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// attachToRoot is false because RecyclerView attaches the row itself; the parent only
			// supplies layout parameters.
			return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.reader_list_row, parent, false));
		}

		@Override
		public void onBindViewHolder(ViewHolder holder, int position) {
			String name = readers[position];
			// Defaults for an unmatched prefix; the 1119 and 1126 cases replace only the
			// description and keep the unknown-device image.
			int description = R.string.description_unknown_device;
			int image = R.drawable.list_unknown_device;
			// The limit of 2 keeps the text before the first hyphen: "1128-000123" gives "1128",
			// description_1128 and list_1128_a1, while a name with no hyphen is matched whole.
			// Matching is case-sensitive, so "IH21-1" gets the defaults.
			switch (name.split("-", 2)[0]) {
			case "1119":
				description = R.string.description_1119;
				break;
			case "1126":
				description = R.string.description_1126;
				break;
			case "1128":
				description = R.string.description_1128;
				image = R.drawable.list_1128_a1;
				break;
			case "1153":
				description = R.string.description_1153;
				image = R.drawable.list_1153;
				break;
			case "1166":
				description = R.string.description_1166;
				image = R.drawable.list_1166;
				break;
			case "2128":
				description = R.string.description_2128;
				image = R.drawable.list_2128_a1;
				break;
			case "ih21":
				description = R.string.description_ih21;
				image = R.drawable.list_ih21_a1;
				break;
			}
			holder.name.setText(name);
			holder.description.setText(description);
			holder.image.setImageResource(image);
		}

		@Override
		public int getItemCount() {
			return readers.length;
		}

		/**
		 * Finds the row's three views once per created row, so each bind reuses them.
		 */
		static class ViewHolder extends RecyclerView.ViewHolder {
			final TextView name;
			final TextView description;
			final ImageView image;

			ViewHolder(View row) {
				super(row);
				name = row.findViewById(R.id.nameTextView);
				description = row.findViewById(R.id.descriptionTextView);
				image = row.findViewById(R.id.imageView);
			}
		}
	}
}
