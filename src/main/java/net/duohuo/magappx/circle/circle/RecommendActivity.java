/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class RecommendActivity extends Activity {
}
