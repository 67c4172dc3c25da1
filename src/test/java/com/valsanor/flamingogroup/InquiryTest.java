/*
 * Drives the Inquiry form through the tab that hosts it. One test fills every field, submits, and
 * unwraps the chooser to check that the inner ACTION_SEND carries the fixed recipient, the typed
 * subject, and a body holding name, e-mail and message. The other leaves the subject empty and
 * checks that nothing starts and that the toast names the subject.
 */
package com.valsanor.flamingogroup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InquiryTest {

	@Test
	public void filledFormHandsTheInquiryToTheMailApp() throws Exception {
		Inquiry inquiry = fill("Asha Rao", "asha@example.org", "Rates to Jebel Ali", "Two 40' containers, please quote.");
		inquiry.btnsubmit.performClick();

		Intent chooser = shadowOf(inquiry).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the mail intent in its EXTRA_INTENT extra, so the fields are read
		// from there.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] {Inquiry.INQUIRY_MAIL}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Rates to Jebel Ali", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String body = mail.getStringExtra(Intent.EXTRA_TEXT);
		// Passing body as the message prints the whole text when any part is missing.
		assertTrue(body, body.contains("Asha Rao") && body.contains("asha@example.org") && body.contains("Two 40' containers, please quote."));
	}

	@Test
	public void emptyFieldSendsNothingAndSaysWhatIsMissing() throws Exception {
		Inquiry inquiry = fill("Asha Rao", "asha@example.org", "", "Two 40' containers, please quote.");
		inquiry.btnsubmit.performClick();

		assertNull(shadowOf(inquiry).getNextStartedActivity());
		assertEquals("Please enter a subject", ShadowToast.getTextOfLatestToast());
	}

	private static Inquiry fill(String name, String mail, String subject, String msg) throws Exception {
		// Going through Launch means the form is the one Home creates for tab 4.
		Inquiry inquiry = (Inquiry) Launch.tab(4);
		inquiry.name.setText(name);
		inquiry.mail.setText(mail);
		inquiry.subject.setText(subject);
		inquiry.msg.setText(msg);
		return inquiry;
	}
}
