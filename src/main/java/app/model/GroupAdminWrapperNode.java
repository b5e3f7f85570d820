/*
 * Wraps one nullable admin summary and exposes it as a GroupAdminSummaryNode, read through the
 * cached tree accessor.
 */
package app.model;

public final class GroupAdminWrapperNode extends ContextNode implements GroupAdminWrapper {
    public GroupAdminWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final GroupAdminSummary getAdminWrapper() {
        return (GroupAdminSummary) getCachedNullableTree(-1314350712, GroupAdminSummaryNode.class, -653431176);
    }
}
