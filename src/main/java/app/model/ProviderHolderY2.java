package app.model;

/**
 * Holds a reference to a LazyValue provider resolved from
 * StoryViewerUtils.getResolver().
 */
public final class ProviderHolderY2 {

    public final LazyValue provider;

    public ProviderHolderY2() {
        // Resolver is fetched once here and fixed for this instance.
        provider = StoryViewerUtils.getResolver();
    }
}
