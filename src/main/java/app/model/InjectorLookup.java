/*
 * Lazy references to the app's services by number (InstallReferrerProvider); a scoped lookup is
 * the same for the app's one context.
 */
package app.model;

import android.content.Context;

public final class InjectorLookup {
    private InjectorLookup() {
    }

    public static LazyValue lookup(int id) {
        return ServiceFactory.get(id);
    }

    public static LazyValue lookupScoped(Context context, int id) {
        return ServiceFactory.get(id);
    }
}
