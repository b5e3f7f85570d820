package app.model;

/**
 * Holds a lazily-loaded service provider.
 */
public final class ProviderHolderB {

    /**
     * A LazyValue is requested once per holder instance.
     */
    public final LazyValue provider = LazyInjector.create(149126);
}
