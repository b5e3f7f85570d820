/*
 * Exposes a paginated list of ItemRefsNode elements. Unlike the integer-keyed lookups elsewhere,
 * this one is keyed by the string suggestions_paginating.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableListNode4 extends ContextNode implements HasPaginableList {
    public PaginableListNode4(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final PaginableList getSuggestionsPaginable() {
        return this.getCachedPaginableTreeList("suggestions_paginating", ItemRefsNode.class, 513958573);
    }
}
