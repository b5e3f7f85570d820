/*
 * Stand-in for androidx's fragment transaction under the name X._00a6, which ImmersiveActivity
 * fills when it removes its fragments. androidx.fragment.app.FragmentTransaction implements it.
 */
package X;

import androidx.fragment.app.Fragment;

public interface _00a6 {
    /** Removes the fragment when the transaction is committed. */
    _00a6 A0B(Fragment fragment);

    /** Commits the transaction: carries out its operations. */
    void A05();
}
