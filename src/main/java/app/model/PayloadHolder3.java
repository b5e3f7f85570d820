/*
 * Exposes an optional payload child of a TreeNode as ChildrenInfo.
 */
package app.model;

public final class PayloadHolder3 extends BaseNode implements PayloadHolder3Info, PayloadHolder3Api {
    public PayloadHolder3(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Null when key 716686515 holds no node; otherwise a ChildrenHolder2 built with the
     * two-argument constructor, since the null case is handled here.
     */
    @Override
    public final ChildrenInfo getPayload() {
        TreeNode child = reader.getNode(716686515);
        if (child != null) {
            return new ChildrenHolder2(child, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public PayloadHolder3(TreeNode node, int ignored) {
        super(node);
    }
}
