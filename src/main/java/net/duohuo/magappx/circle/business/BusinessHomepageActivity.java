/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessHomepageActivity extends Activity {
}
