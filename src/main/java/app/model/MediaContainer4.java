/*
 * Wraps a node whose only accessor returns an optional media child as MediaItemNode2, or null when
 * the child is absent.
 */
package app.model;

public final class MediaContainer4 extends BaseModel implements MediaContainerRef {
    public MediaContainer4(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ItemCollection getMedia() {
        TreeNode node = tree.getNode(-982930461);
        // The unchecked overload is used because the null test has already run.
        return node != null ? new MediaItemNode2(node, 0) : null;
    }

    // Overload that skips the parameter check.
    public MediaContainer4(TreeNode node, int overloadTag) {
        super(node);
    }
}
