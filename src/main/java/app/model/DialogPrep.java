/*
 * Lets FbMainTabActivity's delegate prepare a dialog, chosen by id: 4, before it shows; 5, after
 * its window features were requested.
 */
package app.model;

import android.app.Dialog;

import com.facebook.katana.activity.FbMainTabActivityDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogPrep implements Function1<Object, Unit> {
    private final Dialog dialog;
    private final int id;

    public DialogPrep(Dialog dialog, int id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public Unit invoke(Object delegate) {
        FbMainTabActivityDelegate tabs = (FbMainTabActivityDelegate) delegate;
        switch (id) {
            case 4:
                tabs.prepareDialogForShow(dialog);
                break;
            case 5:
                tabs.prepareDialogViewAfterRequestFeature(dialog);
                break;
            default:
                throw new IllegalStateException("No dialog step " + id);
        }
        return Unit.INSTANCE;
    }
}
