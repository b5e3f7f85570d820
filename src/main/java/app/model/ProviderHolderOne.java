package app.model;

/**
 * Holds a lazily-loaded service provider.
 */
public final class ProviderHolderOne {

    /**
     * A LazyValue is requested each time this holder is constructed.
     */
    public final LazyValue provider = LazyInjector.create(165837);
}
