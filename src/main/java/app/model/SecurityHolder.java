/*
 * Top of the privacy chain: an optional child read by key becomes a PrivacyNodeHolder, which leads
 * on to PrivacyInfoNode and then PrivacyFlagsNode.
 */
package app.model;

public final class SecurityHolder extends BaseNode implements ActionListWrapper {

    public SecurityHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ActionListHolder2 getActionListHolder() {
        TreeNode holderNode = this.fieldReader.findNode(1601160660);
        return holderNode == null ? null : new PrivacyNodeHolder(holderNode, 0);
    }

    public SecurityHolder(TreeNode node, int i) {
        super(node);
    }
}
