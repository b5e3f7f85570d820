package app.model;

import android.content.Context;

/**
 * Holds a LazyValue created by ContextLazyServiceFactory for a Context.
 */
public final class ContextProvider {

    public final LazyValue provider;

    public ContextProvider(Context context) {
        // The context is passed to the factory without a null check.
        provider = ContextLazyServiceFactory.create(context, 214163);
    }
}
