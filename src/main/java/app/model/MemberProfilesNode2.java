/*
 * Paginable list of Badge12 items looked up by the literal name "group_member_profiles_pagination"
 * instead of a numeric key; MemberProfilesWrapperNode2 returns this node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MemberProfilesNode2 extends ContextNode implements MemberProfilesOwner {
    public MemberProfilesNode2(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final PaginableList getMemberProfiles() {
        return getCachedPaginableTreeList("group_member_profiles_pagination", Badge12.class, 1452986028);
    }
}
