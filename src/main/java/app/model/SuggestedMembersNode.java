/*
 * Yields suggested members as a paginable list of MediaHolderNode25 elements keyed by a string,
 * and is reached through SuggestedMembersWrapperNode.getSuggestedMembers.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SuggestedMembersNode extends ContextNode implements PagedGroupsContainerSuggestedMembersPagination {

    public SuggestedMembersNode(int number, int[] ratings) {
        super(number, ratings);
    }

    @Override
    public final PaginableList getSuggestedMembersPagination() {
        return getCachedPaginableTreeList("suggested_members_pagination", MediaHolderNode25.class, -2030952595);
    }
}
