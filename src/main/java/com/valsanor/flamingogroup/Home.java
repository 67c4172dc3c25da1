/*
 * Root screen built on a TabHost. onCreate plays the entry animation, inflates the layout, and
 * restyles the system action-bar title if it can find one. It then adds six tabs, each launching
 * its own Activity as content and labelled only by an icon. Finally it clears the backgrounds of
 * tab views 0 to 5, so the number of addTab calls and those indices must stay in step.
 */
package com.valsanor.flamingogroup;

import android.annotation.SuppressLint;
import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Home extends TabActivity {

	public TabHost th;
	public TabHost.TabSpec s1;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the animations used for the transition into this screen.
		overridePendingTransition(R.anim.inr, R.anim.out);
		setContentView(R.layout.activity_home);
	th=	getTabHost();
	
	 // Looks up the framework id by name. getIdentifier returns 0 when no such id exists, which is
	 // why the check below is greater than zero.
	 int titleid = Resources.getSystem().getIdentifier("action_bar_title",
             "id", "android");


     if (titleid > 0) {
       TextView titleTextView = (TextView) findViewById(titleid);
       // The id can exist while no matching view is in this window, so findViewById may return
       // null.
       if(titleTextView !=null)
       {
    	   titleTextView.setTextAppearance(getApplicationContext(), R.style.titlefont);
       }
     }
    //Create activity tabs

	th.addTab(th.newTabSpec("Home")
			.setIndicator("",getApplicationContext().getResources().getDrawable(R.drawable.home)  )
					.setContent(new Intent(this,MainHome.class)));
	
	// Tabs take indices in the order they are added: Home 0, Services 1, About Us 2, ContactUs 3,
	// Inquiry 4, Gallery 5. Each indicator label is empty, so only its drawable shows.
	th.addTab(th.newTabSpec("Services")
			.setIndicator("",getApplicationContext().getResources().getDrawable(R.drawable.inquiry)  )
					.setContent(new Intent(this,Services.class)));
	
	th.addTab(th.newTabSpec("About Us")
			.setIndicator("",getApplicationContext().getResources().getDrawable(R.drawable.about)  )
					.setContent(new Intent(this,AboutUs.class)));

	th.addTab(th.newTabSpec("ContactUs")
			.setIndicator("",getApplicationContext().getResources().getDrawable(R.drawable.contactus)  )
					.setContent(new Intent(this,ContatUs.class)));
	th.addTab(th.newTabSpec("Inquiry")
			.setIndicator("",getApplicationContext().getResources().getDrawable(R.drawable.inquirymate)  )
					.setContent(new Intent(this,Inquiry.class)));

	// The Gallery tab launches FullImageActivity and uses the contact drawable as its icon.
	th.addTab(th.newTabSpec("Gallery")
			.setIndicator("",getApplicationContext().getResources().getDrawable(R.drawable.contact)  )
					.setContent(new Intent(this,FullImageActivity.class)));
	
	
	
	
	// Indices 0 to 5 match the six tabs added above. Adding or removing a tab means changing these
	// lines, because a missing index gives null here and then a NullPointerException.
	th.getTabWidget().getChildTabViewAt(0).setBackgroundDrawable(null);
			th.getTabWidget().getChildTabViewAt(1).setBackgroundDrawable(null);
					th.getTabWidget().getChildTabViewAt(2).setBackgroundDrawable(null);
							th.getTabWidget().getChildTabViewAt(3).setBackgroundDrawable(null);
									th.getTabWidget().getChildTabViewAt(4).setBackgroundDrawable(null);
											th.getTabWidget().getChildTabViewAt(5).setBackgroundDrawable(null);
				    
				   // Draws the separator drawable between tab indicators.
				   th.getTabWidget().setDividerDrawable(R.drawable.separator);
					th.setHapticFeedbackEnabled(true);	
	}
	
	
}
