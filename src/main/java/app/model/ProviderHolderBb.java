package app.model;

/**
 * Holds a lazily-loaded service provider.
 */
public final class ProviderHolderBb {

    /**
     * A LazyValue is requested once per holder instance.
     */
    public final LazyValue provider = LazyInjector.create(164630);
}
