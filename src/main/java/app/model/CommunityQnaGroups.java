/*
 * Returns a PaginableList of PagedQnaNode elements, looked up by a named connection string rather
 * than by a numeric key like the other lists here.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CommunityQnaGroups extends ContextNode implements PaginatedApiCommunityQnaGroups {

    public CommunityQnaGroups(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public final PaginableList getCommunityQnaGroups() {
        return this.getCachedPaginableTreeList("community_qna_groups_tab_paginating", PagedQnaNode.class, 518303056);
    }
}
