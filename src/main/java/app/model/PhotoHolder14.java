/*
 * Wraps a TreeNode and exposes the node that EntryMatcher.findNode locates for it as a
 * ThumbnailHolder19, or null when nothing matches.
 */
package app.model;

public final class PhotoHolder14 extends BaseModel implements ShapeWrapper {
    public PhotoHolder14(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ShapeHolder getShapeWrapper() {
        TreeNode node = EntryMatcher.findNode(this);
        if (node != null) {
            return new ThumbnailHolder19(node, 0);
        }
        return null;
    }
}
