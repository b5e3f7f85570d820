/*
 * Stand-in for androidx's fragment manager under the name X._00aq, which
 * getSupportFragmentManager() gives in BirthdayCenterLaunchActivity and ImmersiveActivity.
 * androidx.fragment.app.FragmentManager is that manager and implements it.
 */
package X;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface _00aq {
    /** The fragment on top in the container with that view id, or null. */
    Fragment A0P(int containerId);

    /** How many entries the back stack holds. */
    int A0M();

    /** Pops the back stack's top entry at once; false when there was none. */
    boolean A11();

    /** The fragments added, oldest first. */
    List<Fragment> A0Y();
}
