/*
 * Empty Fragment subclass; it adds nothing to the platform Fragment's behaviour.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}
