/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class UserToolActivity extends Activity {
}
