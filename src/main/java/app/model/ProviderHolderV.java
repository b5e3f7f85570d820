package app.model;

/**
 * Holds a lazily-loaded service provider.
 */
public final class ProviderHolderV {

    /**
     * Requested once per holder instance, during field initialization.
     */
    public final LazyValue provider = LazyInjector.create(164529);
}
