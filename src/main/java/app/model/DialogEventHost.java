/*
 * A screen told when the dialogs of its fragments show and go away. FbMainTabActivity implements it.
 */
package app.model;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

public interface DialogEventHost {
    void onDialogShown(Dialog dialog, Fragment fragment);

    void onDialogWillDismiss(Dialog dialog, Fragment fragment);

    void onDialogDidDismiss(Dialog dialog, Fragment fragment);
}
