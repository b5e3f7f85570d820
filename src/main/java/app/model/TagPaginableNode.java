/*
 * Returns the paginable list registered under the connection name group_post_tags_paginating, with
 * elements built as ReinterpretContainer2; PaginableTagNode uses the same name.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class TagPaginableNode extends ContextNode implements LikersApiTagItems {
    public TagPaginableNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final PaginableList getTagItems() {
        return getCachedPaginableTreeList("group_post_tags_paginating", ReinterpretContainer2.class, -1285759788);
    }
}
