/*
 * Shows a fixed about page. onCreate inflates the layout and looks up eight TextViews into fields,
 * and onStart fills each one with hard-coded text. The lookups must happen first: Android always
 * runs onCreate before onStart, so the fields are set by the time text is applied. The same
 * strings are written again each time the activity becomes visible.
 */
package com.valsanor.flamingogroup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AboutUs extends Activity{
	/**
	 * t1 is the first heading, followed by paragraph t11, line t12 and paragraph t13.
	 */
	TextView t1,t11,t12,t13;
	/**
	 * t2 is the second heading, with its one paragraph t21.
	 */
	TextView t2,t21;
	/**
	 * t3 is the third heading, with its one paragraph t31.
	 */
	TextView t3,t31;
	@Override
	protected void  onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, otherwise they return null and the setText
		// calls in onStart throw NullPointerException.
		setContentView(R.layout.activity_about_us);
		// Each cast assumes the view with this id in activity_about_us is a TextView; any other
		// view type throws ClassCastException here.
		t1=(TextView) findViewById(R.id.t1);
		t11=(TextView) findViewById(R.id.t11);
		t12=(TextView) findViewById(R.id.t12);
		t13=(TextView) findViewById(R.id.t13);
		
		t2=(TextView) findViewById(R.id.t2);
		t21=(TextView) findViewById(R.id.t21);
		
		t3=(TextView) findViewById(R.id.t3);
		t31=(TextView) findViewById(R.id.t31);
	}
	
	@Override
	protected void onStart() {
		// Runs after onCreate and again whenever the activity returns from being stopped, so the
		// text is reapplied with identical strings.
		super.onStart();
		t1.setText("We BEGAN with SERVICE in Mind :  From now to next.");
		// The leading "\t\t" indents the first line of body paragraphs; the heading lines carry no
		// tabs.
		t11.setText("\t\tThe road to the future is paved with change. Without the right strategy, it could prove to be a bumpy ride. Technology is emerging at lightning speeds. People are finding new and faster ways to connect with the world around them. Consumers are in control and have become increasingly fickle about what they give their attention to and how they do it. Here today, irrelevant tomorrow. All this change is making it hard to keep pace with people’s behavior. If you’re going to adapt, you need an agency that can make that happen.");
		t12.setText("That’s where we come in. “ HARBORLINE  SHIPPING” ");
		t13.setText("\t\tWe don’t simply develop lofty brand strategies - we help our clients bring these strategies to life. Since market today experience brands across many different channels and devices, our plans consider how these channels can best work together to reach a brand’s goals. Every one of our strategists has a keen understanding of traditional marketing as well as digital, social, and mobile platforms: Cross-channel fluency is necessary to develop transformative plans that don’t just sound nice, but actually work.");
		t2.setText("Searching for results? You’ll find them here.");
		t21.setText("\t\tWelcome to the house of “ HARBORLINE  SHIPPING” that search built. Search is where we hung our hat. And in the years since then, we’ve grown to be one of the shipping agencies in the field. Our formula is simple, really. See beyond the now. Adapt. Evolve. The results speak for themselves.");
		t3.setText("An ear to the ground with an eye toward the future.");
		t31.setText("\t\tTo successfully navigate the ever-changing world of market perceptions, it helps to understand the landscape. If you don’t know where you stand, it’s difficult to get to where you want to be. At “ HARBORLINE  SHIPPING”,we know the lay of the land. Our unique blend of research straddles both digital and traditional, to help give Importer/Exporter a clearer line of sight toward their Shipments. Whether we’re tapping into the world’s largest focus group via social listening, or conducting ethnographies to better understand market behavior, we’re here to answer questions and uncover new opportunities within the flux. We generate ideas and strategies driven by consumer insight and amplified through an unparalleled mastery of technology. And we do this every day for some of the world’s most iconic brands. When we think big, we think as a team - filtering ideas across all in-house experts and talent, not just those with “creative” in their title.");
	}
	

}
