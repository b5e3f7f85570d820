package app.model;

/**
 * Holds a LazyValue obtained from BadgeColorDefaults.
 */
public final class ProviderHolderFive {

    public final LazyValue provider;

    public ProviderHolderFive() {
        // Fetched once per instance; the field never changes afterwards.
        provider = BadgeColorDefaults.getLazyColor();
    }
}
