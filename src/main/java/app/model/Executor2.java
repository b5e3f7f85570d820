/*
 * The executor that Provider2.createRunnable (ValueHolder) is handed with its params, and that the
 * Bloks actions (BloksBottomSheetAction) run in: it holds the Android context they run in.
 */
package app.model;

import android.content.Context;

public class Executor2 {
    public Context context;

    public static Context getContext(Executor2 executor) {
        return executor.context;
    }
}
