/*
 * Implements GroupMemberWrapperSource: getCount reads an int with the same key as the other count
 * wrappers, and getGroupMemberEdge resolves a GroupMemberDetailModel child through
 * ActivityFinder.getActivityNode.
 */
package app.model;

public final class GroupMemberWrapperModel extends CacheHolder implements GroupMemberWrapperSource, GroupMemberWrapperFields {
    public GroupMemberWrapperModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final int getCount() {
        return this.getIntValue(-121898589);
    }

    @Override
    public final GroupMemberDetailSource getGroupMemberEdge() {
        return (GroupMemberDetailSource) ActivityFinder.getActivityNode(this, GroupMemberDetailModel.class, 456764023);
    }
}
