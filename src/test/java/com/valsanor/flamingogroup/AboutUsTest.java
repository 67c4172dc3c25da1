/*
 * Opens tab index 2 as AboutUs and checks its two fixed heading texts. It then checks that six
 * other text views are non-empty without pinning their wording.
 */
package com.valsanor.flamingogroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

	@Test
	public void showsThreeHeadedSections() throws Exception {
		AboutUs about = (AboutUs) Launch.tab(2);
		assertEquals("We BEGAN with SERVICE in Mind :  From now to next.", about.t1.getText().toString());
		assertEquals("An ear to the ground with an eye toward the future.", about.t3.getText().toString());
		// Only length is checked, so these texts can change freely without failing the test.
		for (int id : new int[] {R.id.t11, R.id.t12, R.id.t13, R.id.t2, R.id.t21, R.id.t31}) {
			assertTrue(((TextView) about.findViewById(id)).getText().length() > 0);
		}
	}
}
