/*
 * Drops a dismissed dialog, and any that were collected, from its screen's open dialogs
 * (ImmersiveActivity.onDialogDidDismiss).
 */
package app.model;

import android.app.Dialog;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static void handleDismiss(Dialog dialog, DialogOwner owner) {
        Iterator iterator = owner.getOpenDialogs().iterator();
        while (iterator.hasNext()) {
            Object shown = ((WeakReference) iterator.next()).get();
            if (shown == null || shown == dialog) {
                iterator.remove();
            }
        }
    }
}
