/*
 * Summary view that combines a hidden flag, two strings read by integer key, and an optional
 * SummaryNode27 child found through TreeNode.getSummaryField. The child getter returns null when
 * the field is absent and otherwise a fresh unchecked view.
 */
package app.model;

public final class SummaryInfoNode2 extends BaseModel implements SummaryInfoContract, ConfigListNode {
    public SummaryInfoNode2(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public boolean isHidden() {
        // The return type is primitive boolean, so this getter cannot report an absent field as
        // null.
        return node.getBooleanValue(-126875367);
    }

    @Override
    public String getSubLabel() {
        return node.getStringValue(-160985414);
    }

    @Override
    public String getCaption() {
        return node.getStringValue(2013122196);
    }

    @Override
    public SettingsPanel getSummaryNode() {
        TreeNode tree = TreeNode.getSummaryField(this);
        if (tree != null) {
            return new SummaryNode27(tree, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public SummaryInfoNode2(TreeNode parent, int unused) {
        super(parent);
    }
}
