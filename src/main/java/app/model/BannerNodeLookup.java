/*
 * Wraps a TreeNode and exposes an optional banner subtree as a new StatusModel4 per call,
 * returning null whenever the tree holds no such subtree.
 */
package app.model;

public final class BannerNodeLookup extends BaseModel implements HasBanner {
    public BannerNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public BodyIface getBanner() {
        RawNode banner = tree.getNullableTree(-2072159581);
        if (banner != null) {
            return new StatusModel4(banner, 0);
        }
        return null;
    }

    public BannerNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
