/*
 * Reports a single boolean read from the node on each call.
 */
package app.model;

public final class Availability2 extends BaseModel implements AvailabilityView {
    public Availability2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public boolean isAvailable() {
        return tree.getBooleanValue(-2045008396);
    }
}
