/*
 * How the FDS theme resolves (NativeFeatureBridge): natively, or through a named fallback that it
 * runs.
 */
package app.model;

import java.util.concurrent.Callable;

public interface FeatureBridge {
    boolean isNative();

    Object runWithFallback(String name, Callable<?> fallback);
}
