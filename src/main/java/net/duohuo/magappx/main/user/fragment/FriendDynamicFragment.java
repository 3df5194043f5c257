/*
 * Empty Fragment subclass; it adds nothing to the platform Fragment's behaviour.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class FriendDynamicFragment extends Fragment {
}
