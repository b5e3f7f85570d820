/*
 * Exposes an optional content child of a TreeNode, wrapped as InnerHolder3, for ValueHolderBIface.
 */
package app.model;

public final class ValueViewImplB extends BaseNode implements ValueHolderBIface {
    public ValueViewImplB(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Returns null when key 1026442562 has no node; otherwise the chain continues through
     * InnerHolder3, ValueViewImpl, PairHolder8 and RangeHolder14.
     */
    @Override
    public final GroupRefBModel getContent() {
        TreeNode child = reader.getNode(1026442562);

        if (child != null) {
            return new InnerHolder3(child, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public ValueViewImplB(TreeNode node, int ignored) {
        super(node);
    }
}
