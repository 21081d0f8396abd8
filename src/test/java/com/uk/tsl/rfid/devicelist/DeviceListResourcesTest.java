/*
 * Robolectric tests that check the library's resources. The first test loads the R class compiled
 * into target/classes through its own class loader. It checks that each of its names exists in the
 * R seen at run time and that the id maps back to the same type and entry. The remaining tests
 * inflate the list layout, the menu and the row layout and check their view types, ids and fixed
 * labels, then scan the USB filter XML for a usb-device element.
 */
package com.uk.tsl.rfid.devicelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceListResourcesTest {

	/**
	 * Wrapping the application in AppTheme lets layouts that use theme attributes inflate; the id
	 * and XML checks share the resources taken from this context.
	 */
	private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
	private final Resources resources = context.getResources();

	/** Every name of the compile-time R (src/main) stands in the run-time R, and each id names that resource. */
	@Test
	public void everyNameOfTheCompileTimeRResolves() throws Exception {
		URL classes = new File("target/classes").toURI().toURL();
		// With a null parent, classes resolve only from target/classes and the bootstrap loader,
		// so this R is a separate Class; the next assertion proves the comparison is not made
		// against the test's own R.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, null)) {
			Class<?> compileTimeR = loader.loadClass(R.class.getName());
			assertTrue(compileTimeR != R.class);
			for (Class<?> type : compileTimeR.getDeclaredClasses()) {
				// Class.forName uses the test's loader, so this finds the run-time nested class of
				// the same simple name.
				Class<?> runTimeType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
				for (Field field : type.getDeclaredFields()) {
					// getField throws NoSuchFieldException when the run-time R lacks the name,
					// which fails the test.
					Field runTime = runTimeType.getField(field.getName());
					// Styleable fields hold attribute arrays and indexes rather than resource ids,
					// so they cannot be looked up as resources.
					if (!type.getSimpleName().equals("styleable")) {
						int id = runTime.getInt(null);
						// Entry names may contain dots, which appear in R as underscores, so a
						// style entry "Foo.Bar" compares equal to the field Foo_Bar.
						assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/"
								+ resources.getResourceEntryName(id).replace('.', '_'));
					}
				}
			}
		}
	}

	@Test
	public void theListScreenInflatesWithItsRecyclerViewAndMenu() {
		View list = LayoutInflater.from(context).inflate(R.layout.reader_list, null);
		assertTrue(list instanceof RecyclerView);
		assertEquals(R.id.reader_recycler_view, list.getId());

		// A PopupMenu supplies a concrete Menu to inflate into without an activity.
		Menu menu = new PopupMenu(context, list).getMenu();
		new MenuInflater(context).inflate(R.menu.menu_device_list, menu);
		assertEquals(1, menu.size());
		assertEquals(context.getString(R.string.action_add_new), menu.findItem(R.id.action_add_new).getTitle());
	}

	@Test
	public void theReaderRowInflatesWithItsViews() {
		View row = LayoutInflater.from(context).inflate(R.layout.reader_list_row, null);
		assertTrue(row instanceof RelativeLayout);
		assertEquals(R.id.relativeLayout, row.getId());
		assertTrue(row.findViewById(R.id.imageView) instanceof ImageView);
		assertTrue(row.findViewById(R.id.nameTextView) instanceof TextView);
		assertTrue(row.findViewById(R.id.descriptionTextView) instanceof TextView);
		assertEquals("BT", ((TextView) row.findViewById(R.id.btTextView)).getText().toString());
		assertEquals("BLE", ((TextView) row.findViewById(R.id.bleTextView)).getText().toString());
		assertEquals("USB", ((TextView) row.findViewById(R.id.usbTextView)).getText().toString());
	}

	@Test
	public void theUsbFilterParsesToAUsbDevice() throws Exception {
		XmlResourceParser parser = resources.getXml(R.xml.device_filter);
		int event;
		// Events are read until the end of the document; the first usb-device start tag ends the
		// test, and falling out of the loop means none was found.
		while ((event = parser.next()) != XmlResourceParser.END_DOCUMENT) {
			if (event == XmlResourceParser.START_TAG && parser.getName().equals("usb-device")) {
				return;
			}
		}
		throw new AssertionError("no usb-device in xml/device_filter");
	}
}
