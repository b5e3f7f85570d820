/*
 * Same as PrivacyInfoNode but typed as ActionListSourceB: the required child under the same key
 * becomes a PrivacyFlagsNode.
 */
package app.model;

public final class PrivacyInfoAlt extends BaseNode implements ActionListSourceB {

    public PrivacyInfoAlt(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ActionListValueEnabled getActionList() {
        return new PrivacyFlagsNode(this.fieldReader.getNode(419616897));
    }

    public PrivacyInfoAlt(TreeNode node, int i) {
        super(node);
    }
}
