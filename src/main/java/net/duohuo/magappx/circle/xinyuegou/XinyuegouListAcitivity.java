/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.circle.xinyuegou;

import android.app.Activity;

public class XinyuegouListAcitivity extends Activity {
}
