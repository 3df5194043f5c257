/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class TaskDetailsActivity extends Activity {
}
