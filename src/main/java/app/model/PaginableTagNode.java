/*
 * Returns the group_post_tags_paginating paginable list with PaginableRefNode elements;
 * TagRefHolder2 leads here, and TagPaginableNode shares the connection name.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableTagNode extends ContextNode implements PagedApiPaginableTags {
    public PaginableTagNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final PaginableList getPaginableTags() {
        return getCachedPaginableTreeList("group_post_tags_paginating", PaginableRefNode.class, -1955032641);
    }
}
