/*
 * The base of the app's own content fragments: what a screen names as its active content.
 * EventsCreationBloksHostFragment and the tabs of FbMainTabActivity extend it.
 */
package app.model;

import androidx.fragment.app.Fragment;

public abstract class BloksFragmentBase extends Fragment {
}
