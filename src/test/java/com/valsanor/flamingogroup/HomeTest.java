/*
 * Launches the app and checks that Home has an action bar and six tabs, opening on MainHome. It
 * then selects tabs from last to first, so each one, index 0 included, is reached by a real switch
 * and checked for its activity class.
 */
package com.valsanor.flamingogroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void startsWithSixIconTabsAndEachTabShowsItsOwnScreen() throws Exception {
		Home home = Launch.home();
		assertNotNull(home.getActionBar());
		assertEquals(6, home.th.getTabWidget().getTabCount());
		assertEquals(MainHome.class, home.getCurrentActivity().getClass());

		Class<?>[] screens = {MainHome.class, Services.class, AboutUs.class, ContatUs.class, Inquiry.class, FullImageActivity.class};
		for (int i = screens.length - 1; i >= 0; i--) {
			home.th.setCurrentTab(i);
			assertEquals(screens[i], home.getCurrentActivity().getClass());
		}
	}
}
