/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class VideoCourseDetailActivity extends Activity {
}
