/*
 * Paged summary node: its summary is an IdHolderFImpl child tree, and its entries are a paginable
 * list of ProfileViewNode trees fetched under the string key profile_songs_paginating.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SongListNode
    extends ContextNode
    implements PagedSummary {

    public SongListNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdHolderF getSummary() {
        return (IdHolderF) getCachedNullableTree(-1445913870, IdHolderFImpl.class, -1166616074);
    }

    @Override
    public PaginableList getEntries() {
        return getCachedPaginableTreeList("profile_songs_paginating", ProfileViewNode2.class, -1982190015);
    }

}
