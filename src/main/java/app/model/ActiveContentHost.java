/*
 * A screen that shows one piece of content at a time and names the fragment behind it
 * (ImmersiveActivity asks its delegate).
 */
package app.model;

import androidx.fragment.app.Fragment;

public interface ActiveContentHost {
    BloksFragmentBase getActiveContentFbFragment();

    Fragment getActiveContentFragment();
}
