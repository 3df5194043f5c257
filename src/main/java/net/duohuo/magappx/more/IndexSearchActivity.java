/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class IndexSearchActivity extends Activity {
}
