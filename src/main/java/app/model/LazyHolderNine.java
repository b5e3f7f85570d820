package app.model;

import dalvik.annotation.optimization.NeverInline;

/**
 * Holds a lazily-initialized value backed by a ProviderSupplier.
 */
public final class LazyHolderNine {

    @NeverInline
    public LazyHolderNine() {
        // Field is declared below; final, so this is its only assignment.
        lazyHolder = GateHelper.lazy(new ProviderSupplier(184));
    }

    public final Lazy lazyHolder;
}
