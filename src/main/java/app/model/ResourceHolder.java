/*
 * Wraps a node with an optional child that becomes a TypeGroup, or null when absent.
 */
package app.model;

public final class ResourceHolder extends BaseModel implements ResourceHolderSourceNodeModel, LinkSecondNode4 {
    public ResourceHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final NodeModel getNodeModel() {
        TreeNode node = NodeStore.getNode(-227809387);
        if (node != null) {
            return new TypeGroup(node, 0);
        }
        return null;
    }
}
