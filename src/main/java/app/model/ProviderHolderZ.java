package app.model;

/**
 * Single-field holder whose provider is obtained from
 * ContextUtils.getReader().
 */
public final class ProviderHolderZ {

    /**
     * Reader is fetched once per instance at field initialization.
     */
    public final LazyValue provider = ContextUtils.getReader();
}
