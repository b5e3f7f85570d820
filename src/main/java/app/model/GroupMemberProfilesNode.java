/*
 * Middle step of a three-level chain: GroupMemberProfilesWrapperNode returns this node, whose only
 * getter yields a paginable list of GroupMemberProfilesEdgeNode elements under a string key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupMemberProfilesNode extends ContextNode implements PagedMembersContainerProfilesPagination {

    public GroupMemberProfilesNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final PaginableList getProfilesPagination() {
        return getCachedPaginableTreeList("group_member_profiles_pagination", GroupMemberProfilesEdgeNode.class, 1141580315);
    }

}
