/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class FansActivity extends Activity {
}
