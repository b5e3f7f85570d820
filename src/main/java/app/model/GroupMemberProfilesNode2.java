/*
 * Exposes member profiles as a PaginableList over the group_member_profiles_pagination connection,
 * with SubModelF items. It keeps no state beyond its ContextNode position.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupMemberProfilesNode2 extends ContextNode implements GroupMemberProfiles {
    public GroupMemberProfilesNode2(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getMemberProfilesPagination() {
        return getCachedPaginableTreeList("group_member_profiles_pagination", SubModelF.class, 1684421005);
    }
}
