/*
 * Middle link of the privacy chain: TreeNode.findActionList locates the source node, which is
 * wrapped as PrivacyInfoNode, or null if not found.
 */
package app.model;

public final class PrivacyNodeHolder extends BaseNode implements ActionListHolder2 {

    public PrivacyNodeHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ActionListSource2 getActionListSource() {
        TreeNode sourceNode = TreeNode.findActionList(this);
        return sourceNode == null ? null : new PrivacyInfoNode(sourceNode, 0);
    }

    public PrivacyNodeHolder(TreeNode node, int i) {
        super(node);
    }
}
