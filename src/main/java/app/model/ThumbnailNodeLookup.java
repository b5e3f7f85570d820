/*
 * Wraps a TreeNode and exposes an optional thumbnail subtree as a new LinkAltList per call,
 * returning null whenever the tree holds no such subtree present.
 */
package app.model;

public final class ThumbnailNodeLookup extends BaseModel implements ThumbnailNodeLookupThumbnail {
    public ThumbnailNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public LinkAltListBase getThumbnail() {
        TreeNode thumbnail = tree.getNullableTree(1043273682);
        if (thumbnail != null) {
            return new LinkAltList(thumbnail, 0);
        }
        return null;
    }

    public ThumbnailNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
