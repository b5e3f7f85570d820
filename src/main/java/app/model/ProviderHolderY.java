package app.model;

/**
 * Holds a lazily-resolved service provider.
 */
public final class ProviderHolderY {

    /**
     * Created once per instance when the field is initialized.
     */
    public final LazyValue provider = LazyInjector.create(164433);
}
