/*
 * Exposes an optional banner subtree as a HeroImageHolder, or returns null when it is absent.
 */
package app.model;

public final class BannerView4 extends BaseNode implements BannerContainer {
    public BannerView4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ViewHolderLike getBanner() {
        // Callers must handle null, since a node without this child skips the wrapper entirely.
        RawNode rawNode = tree.getTree(-1343808021);
        if (rawNode != null) {
            return new HeroImageHolder(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public BannerView4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
