/*
 * Holds the LazyValue that LazyInjector.create returns for the argument 115978, built once in the
 * constructor.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

/**
 * Holds a lazily-resolved service provider.
 */
public final class ProviderHolderR {

    public final LazyValue provider;

    @NeverInline
    public ProviderHolderR() {
        provider = LazyInjector.create(115978);
    }
}
