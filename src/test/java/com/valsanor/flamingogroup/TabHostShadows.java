package com.valsanor.flamingogroup;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.TabActivity;
import android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host adaptation, no part of the app. Robolectric's own shadows of TabHost, TabSpec and
 * TabActivity replace the framework's tab code (addTab fills no TabWidget, getTabHost returns a
 * detached TabHost), so Home could not build its tabs. These shadows, registered for every test
 * in robolectric.properties, take their place and let the framework's real code run, child
 * activities (LocalActivityManager) included.
 */
public class TabHostShadows {

	/** Runs TabHost's own constructor, which ShadowView's would skip (its tab layout id stays 0). */
	@Implements(TabHost.class)
	public static class TabHostShadow extends ShadowViewGroup {
		@RealObject TabHost realTabHost;

		@Implementation
		protected void __constructor__(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
			Shadow.invokeConstructor(TabHost.class, realTabHost,
					ClassParameter.from(Context.class, context), ClassParameter.from(AttributeSet.class, attrs),
					ClassParameter.from(int.class, defStyleAttr), ClassParameter.from(int.class, defStyleRes));
		}
	}

	@Implements(TabHost.TabSpec.class)
	public static class TabSpecShadow {
	}

	/** Keeps the real getTabHost of TabActivity and getCurrentActivity of ActivityGroup. */
	@Implements(TabActivity.class)
	public static class TabActivityShadow extends ShadowActivityGroup {
		@RealObject ActivityGroup realActivityGroup;

		@Implementation
		protected Activity getCurrentActivity() {
			return reflector(ActivityGroupReflector.class, realActivityGroup).getCurrentActivity();
		}
	}

	@ForType(ActivityGroup.class)
	interface ActivityGroupReflector {
		@Direct
		Activity getCurrentActivity();
	}

	/** A child activity's launch asks this with a null context; no child is an SDK sandbox activity. */
	@Implements(SdkSandboxActivityAuthority.class)
	public static class SdkSandboxShadow {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}
}
