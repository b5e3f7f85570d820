/*
 * A screen that shows one piece of content at a time and can name the fragment behind it.
 * FbMainTabActivity implements it by asking its delegate.
 */
package app.model;

import androidx.fragment.app.Fragment;

public interface ActiveContentProvider {
    BloksFragmentBase getActiveContentFbFragment();

    Fragment getActiveContentFragment();

    Fragment getTopActiveContentFragment();
}
