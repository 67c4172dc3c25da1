package com.valsanor.flamingogroup;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's launcher activity, through its launch intent. */
class Launch {

	static Home home() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return (Home) Robolectric.buildActivity(launcher, launch).setup().get();
	}

	/** The activity that the given tab shows once the user picks it. */
	static Activity tab(int index) throws Exception {
		Home home = home();
		home.th.setCurrentTab(index);
		return home.getCurrentActivity();
	}
}
