/*
 * Locates a thumbnail child with EntryMatcher.findNode rather than a reader key and wraps it as
 * CellHolder2; when the lookup yields nothing, getThumbnail returns null.
 */
package app.model;

public final class ThumbnailContainerNode extends BaseModel implements ThumbnailContainerApi {
    public ThumbnailContainerNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final CellView getThumbnail() {
        TreeNode node = EntryMatcher.findNode(this);
        return node != null ? new CellHolder2(node, 0) : null;
    }

    public ThumbnailContainerNode(TreeNode node, int i) {
        super(node);
    }
}
