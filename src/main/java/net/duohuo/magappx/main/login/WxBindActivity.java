/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class WxBindActivity extends Activity {
}
