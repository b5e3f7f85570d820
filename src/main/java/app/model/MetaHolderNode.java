/*
 * Middle layer of the meta chain: MetaContainerNode yields this view, and this view yields an
 * optional MetaNode8, or null when the child is absent.
 */
package app.model;

public final class MetaHolderNode extends BaseModel implements MetaHolderNodeHolder, MetaHolderApi {
    public MetaHolderNode(TreeNode node) {
        super(node);
    }

    @Override
    public final MetaInfo getMeta() {
        TreeNode child = this.fieldReader.readNode(250435257);
        if (child != null) {
            return new MetaNode8(child, 0);
        }
        return null;
    }

    public MetaHolderNode(TreeNode node, int marker) {
        super(node);
    }
}
