package app.model;

/**
 * Holds a LazyValue obtained from BadgeColorDefaults.
 */
public final class ProviderHolderFour {

    public final LazyValue provider;

    public ProviderHolderFour() {
        // Fetched once per instance; the field never changes afterwards.
        provider = BadgeColorDefaults.getLazyColor();
    }
}
