package app.model;

import android.content.Context;

/**
 * Single-field holder for an Android Context reference.
 */
public final class ContextHolderC {

    public final Context context;

    public ContextHolderC(Context context) {
        // Context is stored as given, with no null check.
        this.context = context;
    }
}
