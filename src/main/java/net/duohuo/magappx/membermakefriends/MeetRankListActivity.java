/*
 * Empty Activity subclass; it adds nothing to the platform Activity's behaviour.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MeetRankListActivity extends Activity {
}
