package app.model;

import android.content.Context;

/**
 * Holder wrapping a non-null Context reference.
 */
public final class ContextHolderK {

    public final Context context;

    public ContextHolderK(Context context) {
        Preconditions.checkNotNullParam(context, 0);
        // Check runs before assignment, so a rejected context is never stored.
        this.context = context;
    }
}
