/*
 * Stand-in for androidx's back stack record under the name X._00BX: a new transaction on the
 * fragment manager it is made with (ImmersiveActivity makes one to remove its fragments).
 */
package X;

import androidx.fragment.app.FragmentTransaction;

public final class _00BX extends FragmentTransaction {
    public _00BX(_00aq manager) {
        super(manager);
    }
}
