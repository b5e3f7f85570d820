package app.model;

import android.content.Context;

/**
 * Holds a {@link Lazy} backed by a {@link ContextSupplier} for a
 * non-null {@link android.content.Context}.
 */
public final class ContextLazyHolder {

    public final Lazy lazyHolder;

    public ContextLazyHolder(Context context) {
        Preconditions.checkNotNullParam(context, 0);
        // Context is checked before it reaches the supplier, so a rejected one never does.
        this.lazyHolder = GateHelper.lazy(
                new ContextSupplier(
                        context,
                        73));
    }
}
