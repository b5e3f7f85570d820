/*
 * Wraps a required child node as an Availability2. Because the result is built with new,
 * getAvailabilityRef never returns null.
 */
package app.model;

public final class AvailabilityRef extends BaseModel implements AvailabilityRefView, AvailabilityInfo, FragmentLoopRef {
    public AvailabilityRef(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public AvailabilityView getAvailabilityRef() {
        TreeNode treeNode = tree.getRequiredTreeValue(-834300149);
        return new Availability2(treeNode);
    }

    public AvailabilityRef(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
