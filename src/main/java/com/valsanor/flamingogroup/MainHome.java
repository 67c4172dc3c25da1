/*
 * Displays the static activity_mainhome layout as the first tab's screen.
 */
package com.valsanor.flamingogroup;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Home tab's page.
 */
public class MainHome extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainhome);
	}
}
