/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoDetailActivity extends Activity {
}
