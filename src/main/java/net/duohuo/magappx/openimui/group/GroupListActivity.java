/*
 * Empty Activity subclass; the chat.activity.group package has another class with this name.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}
