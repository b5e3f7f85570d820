/*
 * Wraps a tree node whose image child is looked up by TreeNode.findOptionalNode under a fixed key
 * and wrapped as Persona2, or is null when absent.
 */
package app.model;

public final class ImageWrapper16
    extends BaseModel
    implements GraphNodeHolderBImage {

    public ImageWrapper16(final TreeNode node) {
        super(node);
    }

    @Override
    public final RefNamed getImage() {
        final TreeNode node = TreeNode.findOptionalNode(this.NodeStore, 1012804845);
        if (node != null) {
            return new Persona2(node, 0);
        }
        return null;
    }

    public ImageWrapper16(final TreeNode node, final int i) {
        super(node);
    }
}
