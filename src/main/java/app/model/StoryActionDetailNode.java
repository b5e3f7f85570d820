/*
 * Exposes one optional child, under the same key UnitPrimaryNode reads, as an
 * ActionDetailTargetNode, or null when absent; StoryActionNode builds this class unchecked after
 * its own null test.
 */
package app.model;

public final class StoryActionDetailNode extends BaseModel implements ActionInfoType {
    
    public StoryActionDetailNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final AddressNode2 getActionDetail() {
        TreeNode child = treeNode.getOptionalNode(-1726084177);
        return child != null ? new ActionDetailTargetNode(child, 0) : null;
    }

    // Variant that skips the null check on node.
    public StoryActionDetailNode(TreeNode node, int unused) {
        super(node);
    }
}
