package app.model;

import android.content.Context;

/**
 * Single-field value class holding a non-null Android {@link Context} reference.
 */
public final class ContextHolderQq {

    public final Context context;

    public ContextHolderQq(Context context) {
        Preconditions.checkNotNullParam(context, 0);
        // Check runs before assignment, so a rejected context is never stored.
        this.context = context;
    }
}
