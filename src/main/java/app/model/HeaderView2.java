/*
 * Exposes an optional header subtree as a BannerHolder6, or returns null when it is absent.
 */
package app.model;

public final class HeaderView2 extends BaseNode implements LeafRefLikeHeader {
    public HeaderView2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final LeafHolderLike getHeader() {
        // Nothing is cached: each getHeader call repeats the lookup and allocates a fresh wrapper.
        RawNode rawNode = tree.getTree(-1399544711);
        if (rawNode != null) {
            return new BannerHolder6(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public HeaderView2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
