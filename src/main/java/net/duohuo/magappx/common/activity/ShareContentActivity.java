/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class ShareContentActivity extends Activity {
}
