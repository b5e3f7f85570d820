/*
 * Passes a dialog event of FbMainTabActivity to its delegate, chosen by id: 3, dismissed; 4,
 * shown; 5, about to be dismissed.
 */
package app.model;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import com.facebook.katana.activity.FbMainTabActivityDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogEvent implements Function1<Object, Unit> {
    private final Fragment fragment;
    private final Dialog dialog;
    private final int id;

    public DialogEvent(Fragment fragment, Dialog dialog, int id) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public Unit invoke(Object delegate) {
        FbMainTabActivityDelegate tabs = (FbMainTabActivityDelegate) delegate;
        switch (id) {
            case 3:
                tabs.onDialogDidDismiss(dialog, fragment);
                break;
            case 4:
                tabs.onDialogShown(dialog, fragment);
                break;
            case 5:
                tabs.onDialogWillDismiss(dialog, fragment);
                break;
            default:
                throw new IllegalStateException("No dialog event " + id);
        }
        return Unit.INSTANCE;
    }
}
