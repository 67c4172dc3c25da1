/*
 * Contact page with three tappable headings, p2, p3 and p4. onCreate looks up eight TextViews, and
 * onStart attaches listeners that make each heading's detail views VISIBLE. No code here hides
 * them again.
 */
package com.valsanor.flamingogroup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class ContatUs extends Activity{
	 TextView p2,p21,p22;
	 TextView p3,p31,p32;
	 TextView p4,p41;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contat_us);
		
		p2=(TextView) findViewById(R.id.p2);
		p21=(TextView) findViewById(R.id.p21);
		p22=(TextView) findViewById(R.id.p22);
		
		p3=(TextView) findViewById(R.id.p3);
		p31=(TextView) findViewById(R.id.p31);
		p32=(TextView) findViewById(R.id.p32);
		
		p4=(TextView) findViewById(R.id.p4);
		p41=(TextView) findViewById(R.id.p41);
	}
	@Override
	protected void onStart() {
		
		// New listeners are created on every onStart and replace the earlier ones. A tap only sets
		// VISIBLE, so tapping again has no further effect.
		p2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				p21.setVisibility(TextView.VISIBLE);
				p22.setVisibility(TextView.VISIBLE);
			}
		});
		p3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				p31.setVisibility(TextView.VISIBLE);
				p32.setVisibility(TextView.VISIBLE);
			}
		});
		p4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				p41.setVisibility(TextView.VISIBLE);
			}
		});
		
		
		
		
		// The super call is required by Activity. Here it runs after the listeners are set rather
		// than first.
		super.onStart();
	}
	

}
