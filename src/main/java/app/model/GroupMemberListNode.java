/*
 * Returns member entries as an immutable list of SubModelG items, using the same list key as
 * GroupAdminListNode but a different item type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupMemberListNode extends ContextNode implements GroupMemberListApi {
    public GroupMemberListNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final ImmutableList getMemberList() {
        return getCachedTreeList(104993457, SubModelG.class, 677443420);
    }
}
