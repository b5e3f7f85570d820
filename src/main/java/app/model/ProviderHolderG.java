package app.model;

/**
 * Holds a LazyValue obtained from BadgeColorDefaults.
 */
public final class ProviderHolderG {

    public final LazyValue provider;

    public ProviderHolderG() {
        // Fetched once per instance; the field never changes afterwards.
        provider = BadgeColorDefaults.getLazyColor();
    }
}
