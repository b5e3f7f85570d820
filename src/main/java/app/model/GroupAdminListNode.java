/*
 * Returns the admin list as an immutable list of SubModelE items, read under the list key that
 * other list nodes also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupAdminListNode extends ContextNode implements GroupAdminList {
    public GroupAdminListNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final ImmutableList getAdminList() {
        return getCachedTreeList(104993457, SubModelE.class, -1784609850);
    }
}
