/*
 * Returns an optional status child as a GroupPostRef, or null. StatusList2 wraps each of its
 * status items in this class.
 */
package app.model;

public final class StatusHolder23 extends BaseModel implements StreamHolderApiStatus {
    public StatusHolder23(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final StreamNodeApi getStatus() {
        RawNode child = this.m.getNode(103772132);
        return child == null ? null : new GroupPostRef(child, 0);
    }
}
