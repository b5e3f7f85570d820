/*
 * One page of results: getGroupsPage returns a PaginableList of GroupEdge2 items, addressed by a
 * field-name string rather than an integer key, and getPageInfo returns a nullable ValueNode2 as
 * DetailRef.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupsPage extends ContextNode implements GroupsPageSpec {
    public GroupsPage(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PaginableList getGroupsPage() {
        return getCachedPaginableTreeList("groups_eligible_for_composer_crossposting_paginating", GroupEdge2.class,
                -1642096394);
    }

    @Override
    public final DetailRef getPageInfo() {
        return (DetailRef) getCachedNullableTree(-1431280775, ValueNode2.class,
                2133327832);
    }
}
