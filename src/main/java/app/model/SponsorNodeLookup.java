/*
 * Wraps a TreeNode and exposes an optional sponsor subtree as a new IntentsCarouselSection per
 * call, returning null when the tree holds none.
 */
package app.model;

public final class SponsorNodeLookup extends BaseModel implements HasSponsor {
    public SponsorNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public SponsorHolder getSponsor() {
        RawNode sponsor = tree.getNullableTree(166287334);
        if (sponsor != null) {
            return new IntentsCarouselSection(sponsor, 0);
        }
        return null;
    }

    public SponsorNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
