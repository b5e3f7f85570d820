/*
 * The design system's bottom sheet, a dialog shown over the activity it is made for;
 * BottomSheetDismissAction dismisses it with A02.
 */
package com.facebook.fds.bottomsheet;

import android.app.Dialog;
import android.content.Context;

public class FDSBottomSheet extends Dialog {
    public FDSBottomSheet(Context context) {
        super(context);
    }

    public void A02() {
        dismiss();
    }
}
