/*
 * Wraps a tree node and exposes its image child as an ImageHolderB3, or null when that child is
 * absent.
 */
package app.model;

public final class ImageNode59 extends BaseModel implements MediaOwner4Image {
    public ImageNode59(TreeNode node) {
        super(node);
        Preconditions.checkNodeArg(node, 0);
    }

    @Override
    public ImageHolderTypeB getImage() {
        RawNode treeNode = tree.getNode(413908252);
        return treeNode != null ? new ImageHolderB3(treeNode, 0) : null;
    }

    /**
     * This overload runs no node argument check.
     */
    public ImageNode59(TreeNode node, int i) {
        super(node);
    }
}
