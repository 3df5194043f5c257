/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadMemberActivity extends Activity {
}
