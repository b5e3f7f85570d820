/*
 * Reads a collection record from an int[] buffer at a given offset and exposes two typed tree
 * lists, nullable strings, two booleans and an id through CacheHolder getters. List elements are
 * built as WidgetNode2 and TextNode149, and the id comes from ContextUtils rather than from a
 * field read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CollectionNodeData extends CacheHolder implements WidgetQuestionListSpecCursor {
    public CollectionNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(1672568859, WidgetNode2.class, 1965732851);
    }

    @Override
    public String getCursor() {
        return getCachedNullableString(-419323305);
    }

    @Override
    public ImmutableList getEdges() {
        return getCachedTreeList(64033539, TextNode149.class, -1644896931);
    }

    @Override
    public boolean getIsEnabled() {
        // Booleans come from getBooleanValue, not from the getters used for the strings and lists.
        return getBooleanValue(697280748);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(-1157560659);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(-689152061);
    }

    @Override
    public boolean getIsPinned() {
        return getBooleanValue(1131121964);
    }

    @Override
    public String getId() {
        return ContextUtils.getId(this);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
