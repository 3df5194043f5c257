/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.video.videoplay;

import android.app.Activity;

public class VideoPlayActivity extends Activity {
}
