/*
 * Checks the Services list and the rows ServiceDetails builds for each id extra. The first test
 * clicks row 0 and feeds the resulting intent on. The others build intents directly, including one
 * with no id and one with an unknown id, to pin which sections ServiceDetails falls back to.
 * assertRows renders every row through the adapter and encodes it as H or I, so one string fixes
 * the whole layout.
 */
package com.valsanor.flamingogroup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

	@Test
	public void pickingAGroupOpensItsDetails() throws Exception {
		Services services = (Services) Launch.tab(1);
		ListView list = (ListView) services.findViewById(R.id.listproducts);
		assertEquals(3, list.getAdapter().getCount());

		list.performItemClick(null, 0, 0);
		Intent picked = shadowOf(services).getNextStartedActivity();
		assertEquals(ServiceDetails.class.getName(), picked.getComponent().getClassName());
		// The clicked row's intent is reused as is, so this checks the id that Services actually
		// puts in it.
		assertRows(picked, "HIHIII", "SPECIAL ECONOMIC ZONE (SEZ)", "WAREHOUSING WITHIN SEZ AREA");
	}

	@Test
	public void transportationGroupKeepsItsBulletLinesAsItems() {
		assertRows(new Intent().putExtra("id", 2), "HIHIIIIIIIIHIIIIIIIIIIIHI",
				"TRANSPORTATION", "PROJECT CARGO", "BREAK BULK SHIPMENTS", "STEVEDORING");
	}

	@Test
	public void missingIdShowsCustomsBrokerAndFreightForwarding() {
		assertRows(new Intent(), "HIHI", "CUSTOMS BROKER", "FREIGHT FORWARDING");
	}

	@Test
	public void unknownIdShowsCustomsBrokerAlone() {
		assertRows(new Intent().putExtra("id", 7), "HI", "CUSTOMS BROKER");
	}

	/** Renders every row: H for a section header (snippet_item2), I for an item (snippet_item1). */
	private static void assertRows(Intent intent, String types, String... headers) {
		ServiceDetails details = Robolectric.buildActivity(ServiceDetails.class, intent).setup().get();
		StringBuilder seen = new StringBuilder();
		List<String> headings = new ArrayList<String>();
		for (int i = 0; i < details.getListAdapter().getCount(); i++) {
			// A null convertView forces a fresh row for each position, and the test treats a row
			// holding textSeparator as a header.
			View row = details.getListAdapter().getView(i, null, details.getListView());
			TextView header = (TextView) row.findViewById(R.id.textSeparator);
			if (header != null) {
				headings.add(header.getText().toString());
			} else {
				// Each item row must display exactly the string the adapter returns for that
				// position.
				assertEquals(details.getListAdapter().getItem(i), ((TextView) row.findViewById(R.id.text)).getText().toString());
			}
			seen.append(header != null ? 'H' : 'I');
		}
		assertEquals(types, seen.toString());
		assertEquals(Arrays.asList(headers), headings);
	}
}
