/*
 * Locates the action list source with TreeNode.findActionList and wraps it as PrivacyInfoAlt,
 * giving null when no source is found.
 */
package app.model;

public final class PrivacyNodeAlt extends BaseNode implements ActionListHolderB {

    public PrivacyNodeAlt(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ActionListSourceB getActionListSource() {
        TreeNode sourceNode = TreeNode.findActionList(this);
        return sourceNode == null ? null : new PrivacyInfoAlt(sourceNode, 0);
    }

    public PrivacyNodeAlt(TreeNode node, int i) {
        super(node);
    }
}
