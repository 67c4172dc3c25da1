/*
 * Checks that ContatUs starts with its five detail views hidden, and that clicking a heading
 * reveals its own details while earlier ones stay shown.
 */
package com.valsanor.flamingogroup;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContatUsTest {

	@Test
	public void eachHeadingShowsOnlyItsOwnDetails() throws Exception {
		ContatUs contact = (ContatUs) Launch.tab(3);
		assertVisible(contact, "");
		contact.p2.performClick();
		assertVisible(contact, "p21 p22");
		contact.p4.performClick();
		assertVisible(contact, "p21 p22 p41");
		contact.p3.performClick();
		assertVisible(contact, "p21 p22 p31 p32 p41");
	}

	private static void assertVisible(ContatUs contact, String shown) {
		StringBuilder seen = new StringBuilder();
		View[] details = {contact.p21, contact.p22, contact.p31, contact.p32, contact.p41};
		String[] names = {"p21", "p22", "p31", "p32", "p41"};
		for (int i = 0; i < details.length; i++) {
			if (details[i].getVisibility() == View.VISIBLE) {
				// Names join in the fixed order of details, not in click order: after p4 then p3,
				// the result is p21 p22 p31 p32 p41.
				seen.append(seen.length() > 0 ? " " : "").append(names[i]);
			}
		}
		assertEquals(shown, seen.toString());
	}
}
