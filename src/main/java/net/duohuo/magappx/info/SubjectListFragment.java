/*
 * Empty Fragment subclass; it adds nothing to the platform Fragment's behaviour.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class SubjectListFragment extends Fragment {
}
