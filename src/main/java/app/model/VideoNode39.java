/*
 * Wraps a tree node and exposes its video child as an ImageHolderA2, or null when that child is
 * absent.
 */
package app.model;

public final class VideoNode39 extends BaseModel implements VideoNode39Spec {
    public VideoNode39(TreeNode node) {
        super(node);
        Preconditions.checkNodeArg(node, 0);
    }

    @Override
    public ImageHolderTypeA getVideo() {
        RawNode treeNode = tree.getNode(-1709077164);
        return treeNode != null ? new ImageHolderA2(treeNode, 0) : null;
    }

    /**
     * This overload runs no node argument check.
     */
    public VideoNode39(TreeNode node, int i) {
        super(node);
    }
}
