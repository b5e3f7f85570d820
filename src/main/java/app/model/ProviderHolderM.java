package app.model;

/**
 * Holds a lazily-initialized service provider.
 */
public final class ProviderHolderM {

    /**
     * A new LazyValue is requested each time a holder is created.
     */
    public final LazyValue provider = LazyInjector.create(214465);
}
