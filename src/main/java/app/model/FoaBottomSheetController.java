/*
 * Drives a native bottom sheet through the single FoaNativeFdsBottomSheetFragment handed to
 * attachFragment; until that call the other methods do nothing, return null or throw, and
 * detachFragment clears the reference again. pushFragment builds a page fragment from a supplier,
 * gives it arguments tied to this controller and the host, and stacks it in the sheet's child
 * fragment manager under its tag. popBackStack unwinds that stack and dismisses the sheet once one
 * entry or fewer remains.
 */
package app.model;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.facebook.katana.morphe.R;
import com.meta.foa.hostapp.bottomsheet.FoaNativeFdsBottomSheetFragment;

import kotlin.jvm.functions.Function0;

public final class FoaBottomSheetController implements SheetController {

    public FoaNativeFdsBottomSheetFragment sheetFragment;
    public final ActionContext2 sheetHost;

    public FoaBottomSheetController(ActionContext2 actionContext2) {
        this.sheetHost = actionContext2;
    }

    @Override
    public final void attachFragment(Fragment fragment) {
        // Fragments of any other type are ignored and leave the current reference in place.
        if (fragment instanceof FoaNativeFdsBottomSheetFragment) {
            this.sheetFragment = (FoaNativeFdsBottomSheetFragment) fragment;
        }
    }

    @Override
    public final void detachFragment() {
        this.sheetFragment = null;
    }

    @Override
    public final void popBackStack() {
        ChildFragmentManager fragmentManagerC;
        Fragment fragment = this.sheetFragment;
        if (fragment == null || (fragmentManagerC = fragment.getChildFragmentManager()) == null) {
            return;
        }
        // At one entry or fewer the sheet is dismissed instead of popped: a count of 2 pops to 1,
        // and a count of 1 dismisses.
        if (fragmentManagerC.getBackStackEntryCount() <= 1) {
            dismissSheet(null);
        } else {
            fragmentManagerC.popBackStackNow();
        }
    }

    @Override
    public final boolean canDismiss() {
        return false;
    }

    @Override
    public final SheetFragmentRef requireSheet() {
        FoaNativeFdsBottomSheetFragment foaNativeFdsBottomSheetFragment = this.sheetFragment;
        if (foaNativeFdsBottomSheetFragment != null) {
            return foaNativeFdsBottomSheetFragment;
        }
        // Thrown when no sheet fragment is attached, that is before attachFragment or after
        // detachFragment.
        throw new IllegalStateException(ArgumentHelper.getString(390));
    }

    @Override
    public final Fragment requireFragment() {
        FoaNativeFdsBottomSheetFragment foaNativeFdsBottomSheetFragment = this.sheetFragment;
        if (foaNativeFdsBottomSheetFragment != null) {
            return foaNativeFdsBottomSheetFragment;
        }
        throw new IllegalStateException(ArgumentHelper.getString(390));
    }

    @Override
    public final Window getWindow() {
        Dialog dialog;
        FoaNativeFdsBottomSheetFragment foaNativeFdsBottomSheetFragment = this.sheetFragment;
        // Null before attachment, and also while the fragment has no Dialog.
        if (foaNativeFdsBottomSheetFragment == null || (dialog = foaNativeFdsBottomSheetFragment.getDialog()) == null) {
            return null;
        }
        return dialog.getWindow();
    }

    @Override
    public final View getView() {
        Fragment fragment = this.sheetFragment;
        if (fragment != null) {
            return fragment.mView;
        }
        return null;
    }

    @Override
    public final void dismissSheet(Function0 function0) {
        FoaNativeFdsBottomSheetFragment foaNativeFdsBottomSheetFragment = this.sheetFragment;
        if (foaNativeFdsBottomSheetFragment != null) {
            // The callback runs even when no sheet is attached, right after any dismiss request.
            foaNativeFdsBottomSheetFragment.dismiss();
        }
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void pushFragment(SheetScope sheetScope, Function0 function0) {
        // The supplier runs and the arguments are set before the attachment check, so a fragment
        // is still created when no sheet is attached, and is then dropped.
        FoaSheetFragment foaSheetFragment = (FoaSheetFragment) function0.invoke();
        foaSheetFragment.setArguments(FoaSheetFragment.createArguments(sheetScope, this, this.sheetHost));
        Fragment fragment = this.sheetFragment;
        if (fragment == null) {
            return;
        }
        String tag = foaSheetFragment.getSheetTag();
        Preconditions.checkNotNullParam(tag, 0);
        TraceGuard.check(null);
        // Pushing into a sheet that is not added is reported through ErrorReporter and abandoned
        // instead of committed.
        if (!fragment.isAdded()) {
            ErrorReporter.report(ArgumentHelper.getString(854), "Attempted to push fragment when sheet is not added");
            return;
        }
        ChildFragmentManager childFragmentManagerC = fragment.getChildFragmentManager();
        FragmentTransactionImpl fragmentTransactionImpl = new FragmentTransactionImpl(childFragmentManagerC);
        // Replaces whatever page occupies the sheet's container and records the tag on the back
        // stack, which popBackStack later unwinds one entry at a time.
        fragmentTransactionImpl.replace(foaSheetFragment, R.id.id_0x7f0a0c4a);
        fragmentTransactionImpl.addToBackStack(tag);
        fragmentTransactionImpl.commit();
    }
}
