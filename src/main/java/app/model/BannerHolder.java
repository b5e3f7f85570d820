/*
 * Returns the banner child of the wrapped node as a BannerView2 built from EnabledHolder9, or null
 * if that field is absent.
 */
package app.model;

public final class BannerHolder extends BaseNode implements BannerHolderViewKind2 {
    public BannerHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final BannerView2 getBanner() {
        RawNode node = this.node.getNodeField(309070581);
        return node != null ? new EnabledHolder9(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public BannerHolder(RawNode node, int noCheck) {
        super(node);
    }
}
