/*
 * Exposes a paginable list of MediaNodeHolder5 elements under a string key, a different pagination
 * name from the one SuggestedMembersNode uses.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SuggestedMembersPaginatingNode extends ContextNode implements PagedFriendsContainerPaginatingMembers, PagingSource {

    public SuggestedMembersPaginatingNode(int number, int[] ratings) {
        super(number, ratings);
    }

    @Override
    public final PaginableList getPaginatingMembers() {
        return getCachedPaginableTreeList("suggested_members_paginating", MediaNodeHolder5.class, 879306628);
    }

}
