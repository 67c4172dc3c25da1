/*
 * Opens the gallery tab and checks that the adapter serves all 44 entries of Global.Images in
 * order. It then clicks position 30 and checks that the large image was created from that entry's
 * resource id.
 */
package com.valsanor.flamingogroup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullImageActivityTest {

	@Test
	public void choosingAPictureShowsItLarge() throws Exception {
		FullImageActivity gallery = (FullImageActivity) Launch.tab(5);
		assertEquals(44, gallery.gallery.getAdapter().getCount());
		for (int i = 0; i < Global.Images.length; i++) {
			assertEquals(Global.Images[i], gallery.gallery.getAdapter().getItem(i));
		}

		gallery.gallery.performItemClick(null, 30, 30);
		assertEquals(Global.Images[30], shadowOf(gallery.image.getDrawable()).getCreatedFromResId());
	}
}
