/*
 * Parallel to SecurityHolder with a different key: the optional child becomes PrivacyNodeAlt,
 * leading through PrivacyInfoAlt to the PrivacyFlagsNode flags.
 */
package app.model;

public final class SecurityNodeHolder extends BaseNode implements ActionListWrapperB {

    public SecurityNodeHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ActionListHolderB getActionListHolder() {
        TreeNode holderNode = this.fieldReader.findNode(1850255141);
        return holderNode == null ? null : new PrivacyNodeAlt(holderNode, 0);
    }

    public SecurityNodeHolder(TreeNode node, int i) {
        super(node);
    }
}
