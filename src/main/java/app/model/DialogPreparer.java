/*
 * A screen that prepares dialogs before they show. FbMainTabActivity and ImmersiveActivity
 * implement it.
 */
package app.model;

import android.app.Dialog;

public interface DialogPreparer {
    void prepareDialogForShow(Dialog dialog);

    void prepareDialogViewAfterRequestFeature(Dialog dialog);
}
