/*
 * List entry combining a list of NamedLeafNodeData children, three strings (caption, description,
 * label) and a PhotoSetWrapper2 thumbnail that leads down to media data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListItemNode6 extends ContextNode implements ListItemNodeApiItems {
    public ListItemNode6(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    /**
     * getItems returns a raw ImmutableList whose elements are built as NamedLeafNodeData, so
     * callers must cast each element themselves.
     */
    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(1616848874, NamedLeafNodeData.class, 574007851);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-1473781449);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1409277629);
    }

    @Override
    public final PhotoSetWrapperApi getThumbnail() {
        return (PhotoSetWrapperApi)getCachedNullableTree(1330532588, PhotoSetWrapper2.class, -2059157284);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(965103324);
    }
}
