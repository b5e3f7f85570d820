/*
 * Placement holder that resolves an optional thumbnail child.
 */
package app.model;

// Placement holder with nested thumbnail node.
public final class ThumbnailHolder16 extends BaseModel implements PlacementNodeSpecThumbnail {
    public ThumbnailHolder16(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public ThumbnailHolder16(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ThumbnailSource getThumbnail() {
        // Each call looks the child up again and builds a fresh ThumbnailNode20. Nothing is
        // cached, and null means the child is missing.
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(-1581873954);
        if (nestedNode != null) return new ThumbnailNode20(nestedNode, 0);
        return null;
    }
}
