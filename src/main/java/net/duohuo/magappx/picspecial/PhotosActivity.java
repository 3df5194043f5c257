/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.picspecial;

import android.app.Activity;

public class PhotosActivity extends Activity {
}
