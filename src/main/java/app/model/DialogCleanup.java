/*
 * Forgets a dismissed dialog, and any already collected, in a screen's list of open dialogs.
 * FbMainTabActivity calls it when a dialog was dismissed.
 */
package app.model;

import android.app.Dialog;

import java.lang.ref.WeakReference;

public final class DialogCleanup {
    private DialogCleanup() {
    }

    public static void cleanup(Dialog dialog, OpenDialogsHost host) {
        host.getOpenDialogs().removeIf(ref -> {
            Dialog open = ref.get();
            return open == null || open == dialog;
        });
    }
}
