/*
 * The base of the app's own content fragments: what a screen names as its active content.
 * EventsCreationBloksHostFragment and the tabs of FbMainTabActivity extend it.
 */
package app.model;

import androidx.fragment.app.Fragment;

public abstract class BloksFragmentBase extends Fragment {
    /** Whether this content draws under Android 15's navigation bar itself; no by default. */
    public boolean shouldDisableAndroid15SystemNavPadding() {
        return false;
    }

    /** Whether this content draws under Android 15's status bar itself; no by default. */
    public boolean shouldDisableAndroid15SystemStatusPadding() {
        return false;
    }
}
