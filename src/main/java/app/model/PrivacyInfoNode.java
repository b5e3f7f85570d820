/*
 * Exposes the action list as a PrivacyFlagsNode built from a required child read by key, with no
 * null check.
 */
package app.model;

public final class PrivacyInfoNode extends BaseNode implements ActionListSource2 {

    public PrivacyInfoNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ActionListValueEnabled getActionList() {
        return new PrivacyFlagsNode(this.fieldReader.getNode(419616897));
    }

    public PrivacyInfoNode(TreeNode node, int i) {
        super(node);
    }
}
