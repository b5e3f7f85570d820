/*
 * Returns an optional target child wrapped as a ContentHolder20, or null when absent. Only the
 * checking constructor exists.
 */
package app.model;

public final class TargetHolder6 extends BaseModel implements TargetHolder6Api {
    public TargetHolder6(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ContentHolderApi getTarget() {
        RawNode child = this.m.getNode(-1452018665);
        return child == null ? null : new ContentHolder20(child, 0);
    }
}
