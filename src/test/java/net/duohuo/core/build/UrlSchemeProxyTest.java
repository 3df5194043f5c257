/*
 * Robolectric tests for UrlSchemeProxy's two lookup tables and its launch builders. Every key in
 * the Activity table must resolve to an Activity declared in the manifest. Every key in the
 * Fragment table must resolve to a Fragment that can be created and attached. The builders must
 * start the right screen and store every extra as a string, skipping nulls and keeping request
 * codes. Before each test, a fresh IndexTabActivity is built as the host that does the launching,
 * with strict activity checking switched on.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Intent;

import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
	Application app;
	Activity activity;

	@Before
	public void startApp() {
		app = RuntimeEnvironment.getApplication();
		// With this on, starting an intent for an activity the manifest does not declare throws,
		// as it would on a device, so every launch below also checks the manifest.
		shadowOf(app).checkActivities(true);
		activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
	}

	@Test
	public void urlToActivityGivesDeclaredScreens() throws Exception {
		// The expected count is pinned, so adding or removing a mapping means updating this
		// number.
		assertEquals(160, UrlSchemeProxy.urls.size());
		for (String key : UrlSchemeProxy.urls.keySet()) {
			Class screen = UrlSchemeProxy.urlToActivity(key);
			assertTrue(key, Activity.class.isAssignableFrom(screen));
			// getActivityInfo throws NameNotFoundException for a class missing from the manifest,
			// which fails the test with no assertion needed.
			app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);
		}
		// Keys absent from the table, here "Login" and "nowhere", give null, and so does a null
		// key rather than throwing.
		assertNull(UrlSchemeProxy.urlToActivity("Login"));
		assertNull(UrlSchemeProxy.urlToActivity("nowhere"));
		assertNull(UrlSchemeProxy.urlToActivity(null));
	}

	@Test
	public void urlToFragmentGivesFragmentsThatRun() throws Exception {
		assertEquals(29, UrlSchemeProxy.fragments.size());
		for (String key : UrlSchemeProxy.fragments.keySet()) {
			// newInstance needs a public no-argument constructor, so a fragment without one fails
			// here.
			Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(key).newInstance();
			// commitNow attaches the fragment at once, so isAdded can be checked on the next line
			// without waiting for the main looper.
			activity.getFragmentManager().beginTransaction().add(fragment, key).commitNow();
			assertTrue(key, fragment.isAdded());
		}
		// "login" has no fragment entry, so fragment lookup gives null for it.
		assertNull(UrlSchemeProxy.urlToFragment("login"));
	}

	@Test
	public void builderLaunchesScreenWithStringExtras() {
		// The int 2 passed to accountType comes out as the string extra "2", so receivers must
		// read extras with getStringExtra.
		UrlSchemeProxy.login(activity).accountType(2).fromPage("home").go();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("2", next.getStringExtra("accountType"));
		assertEquals("home", next.getStringExtra("fromPage"));
		// Building LoginActivity from the captured intent checks that the declared screen really
		// starts and sees the same extras.
		Activity opened = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
		assertEquals("home", opened.getIntent().getStringExtra("fromPage"));
	}

	@Test
	public void builderSkipsNullAndTakesAnyKey() {
		// A null argument adds nothing and does not remove an earlier value: fromPage keeps "home"
		// after fromPage(null), and accountType is never set.
		UrlSchemeProxy.Login login = UrlSchemeProxy.login(activity).accountType(null).fromPage("home").fromPage(null);
		// data takes any key and stringifies the value, so 5 arrives as "5".
		login.data("any", 5);
		login.go();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertFalse(next.hasExtra("accountType"));
		assertEquals("home", next.getStringExtra("fromPage"));
		assertEquals("5", next.getStringExtra("any"));
	}

	@Test
	public void goForResultKeepsRequestCode() {
		// goForResult starts the screen through startActivityForResult with the given code, 7
		// here.
		UrlSchemeProxy.login(activity).goForResult(7);
		ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(7, next.requestCode);
		assertEquals(LoginActivity.class.getName(), next.intent.getComponent().getClassName());
	}

	@Test
	public void fullySpelledTargetReachesItsOwnClass() {
		// The builder named after the whole class name points at the StoreActivity in
		// circle.business, checked by its full class name.
		UrlSchemeProxy.storeActivity(activity).userId(3).go();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(net.duohuo.magappx.circle.business.StoreActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("3", next.getStringExtra("userId"));
	}
}
