/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserInfoActivity extends Activity {
}
