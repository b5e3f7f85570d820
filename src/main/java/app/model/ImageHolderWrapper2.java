/*
 * Wraps a tree node whose image child, under the same key ImageWrapper16 uses, is treated as
 * required and always wrapped as Persona2.
 */
package app.model;

public final class ImageHolderWrapper2
    extends BaseModel
    implements GraphNodeHolderCImage {

    public ImageHolderWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final RefNamed getImage() {
        final TreeNode node = this.NodeStore.getNode(1012804845);
        return new Persona2(node);
    }

    public ImageHolderWrapper2(final TreeNode node, final int i) {
        super(node);
    }
}
