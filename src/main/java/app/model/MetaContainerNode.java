/*
 * Top of the meta chain: it reads an optional child into a MetaHolderNode, so reaching the body
 * part takes two null checks by the caller.
 */
package app.model;

public final class MetaContainerNode extends BaseModel implements MetaContainerNodeApi {
    public MetaContainerNode(TreeNode node) {
        super(node);
    }

    @Override
    public final MetaHolder getMetaContainer() {
        TreeNode child = this.fieldReader.readNode(1319448730);
        if (child != null) {
            return new MetaHolderNode(child, 0);
        }
        return null;
    }

    public MetaContainerNode(TreeNode node, int marker) {
        super(node);
    }
}
