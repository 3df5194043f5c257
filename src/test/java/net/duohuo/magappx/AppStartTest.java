/*
 * Checks under Robolectric that launching the app's package opens the index tab screen, that the
 * screen reaches resumed, and that the injection container holds the Application the runtime
 * created.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android does: the manifest's Application, then its launcher screen.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void startsTheLauncherScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The intent comes from the manifest's launcher entry, so the test follows the manifest
		// rather than naming a class.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume in order.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		assertTrue(activity instanceof IndexTabActivity);
		assertTrue(activity.isResumed());
		// Identity, not equality: the container must keep this exact instance.
		assertSame(app, Ioc.getApplicationContext());
	}
}
