/*
 * Exposes a mandatory inner ValueViewIface of a TreeNode for GroupRefBModel.
 */
package app.model;

public final class InnerHolder3 extends BaseNode implements GroupRefBModel {
    public InnerHolder3(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * No null branch: the node from getRequiredNode goes through ValueViewImpl's constructor,
     * which passes it to ArgumentChecks.
     */
    @Override
    public final ValueViewIface getInner() {
        TreeNode child = reader.getRequiredNode(177393673);
            return new ValueViewImpl2(child);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public InnerHolder3(TreeNode node, int ignored) {
        super(node);
    }
}
