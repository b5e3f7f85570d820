/*
 * The FDS theme's bridge in the app itself: it resolves natively, and runs a named fallback
 * directly.
 */
package app.model;

import java.util.concurrent.Callable;

public final class NativeFeatureBridge implements FeatureBridge {
    @Override
    public boolean isNative() {
        return true;
    }

    @Override
    public Object runWithFallback(String name, Callable<?> fallback) {
        try {
            return fallback.call();
        } catch (Exception e) {
            throw new IllegalStateException(name, e);
        }
    }
}
