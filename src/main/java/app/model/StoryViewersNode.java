/*
 * Exposes a story's viewer data as child nodes: audience, page info, reactions, a summary, a
 * paginated viewer list and a ViewerListConnection, plus a total count and a view-state enum. Each
 * accessor passes an integer key and the concrete child class to an inherited ContextNode lookup,
 * then casts the result to the interface that class implements. StoryDetailsNode3.getStats leads
 * here.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryViewersNode extends ContextNode implements StoryViewersStats {

    public StoryViewersNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final CountSummary3 getAudience() {
        return (CountSummary3) getCachedNullableTree(-2032212756, CountsNode7.class, 1578438319);
    }

    @Override
    public final PageInfo getPageInfo() {
        return (PageInfo) getCachedNullableTree(-655353384, CountNode89.class, 1530077542);
    }

    @Override
    public final Reactions getReactions() {
        return (Reactions) getCachedNullableTree(-2099687240, ItemListNode54.class, 1011454106);
    }

    @Override
    public final Summary getSummary() {
        return (Summary) getCachedNullableTree(1984261403, IndexNode4.class, -729554894);
    }

    /**
     * Pagination is keyed by the string "story_viewers_paginating" rather than by an integer key.
     */
    @Override
    public final PaginableList getViewersPaginated() {
        return getCachedPaginableTreeList("story_viewers_paginating", ItemNode210.class, -1505178163);
    }

    @Override
    public final ViewerList getViewerList() {
        return (ViewerList) getCachedNullableTree(276985056, ViewerListConnection.class, -1354079923);
    }

    /**
     * Returns a primitive int, so unlike the tree getters there is no null case to check.
     */
    @Override
    public final int getTotalCount() {
        return getIntValue(1121583132);
    }

    @Override
    public final ViewState getViewState() {
        return getCachedNullableEnum(1074718579, ViewState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
