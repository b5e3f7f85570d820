/*
 * Wraps a header item whose action child is read with the required lookup.
 */
package app.model;

public final class ReelsHeaderItemNode extends BaseModel implements HeaderItemType {
    
    public ReelsHeaderItemNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final HasAction getHeaderAction() {
        // The result of this method is never null: whatever getNode returns goes to ActionNode19's
        // one-argument constructor, which runs ArgChecks.checkNode on it.
        TreeNode child = treeNode.getNode(1063234569);
        return new  ActionNode19(child);
    }

    // Variant that skips the null check on node.
    public ReelsHeaderItemNode(TreeNode node, int unused) {
        super(node);
    }
}
