/*
 * Describes a paged list of group short-form videos, together with sort options, filter, paging,
 * header and empty-state children, an id and a name. The list comes from a named paginating
 * connection of GroupShortFormVideoNode items. Every other child is a nullable tree looked up by
 * integer key and cast to its source interface.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final  class ShortsStickerNode extends ContextNode implements ContentListNode2SortOptions {
    public ShortsStickerNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * Unlike the other children, the list is keyed by a connection name string. Editing that
     * string changes which list is read.
     */
    @Override
    public final PaginableList getItemList() {
        return getCachedPaginableTreeList("group_created_short_form_videos_paginating", GroupShortFormVideoNode.class, 967135880);
    }

    @Override
    public final TextRefs getSortOptions() {
        return (TextRefs) getCachedNullableTree(-640516592, ViewerStateHolderNode.class, 168522023);
    }

    @Override
    public final FilterInfoSource getFilterInfo() {
        return (FilterInfoSource) getCachedNullableTree(-1403587541, FilterInfoNode.class, -1988820782);
    }

    @Override
    public final PagingInfoSource getPagingInfo() {
        return (PagingInfoSource) getCachedNullableTree(-211270164, PagingInfoNode.class, 1950751591);
    }

    @Override
    public final HeaderInfoSource getHeaderInfo() {
        return (HeaderInfoSource) getCachedNullableTree(650637879, HeaderInfoNode3.class, 1002212807);
    }

    @Override
    public final EmptyStateSource getEmptyState() {
        return (EmptyStateSource) getCachedNullableTree(1496211807, EmptyStateNode.class, -1480693061);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
