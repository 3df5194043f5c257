/*
 * Empty Fragment subclass; it adds nothing to the platform Fragment's behaviour.
 */
package net.duohuo.magappx.picspecial.fragment;

import android.app.Fragment;

public class GalleryColumnFragment extends Fragment {
}
