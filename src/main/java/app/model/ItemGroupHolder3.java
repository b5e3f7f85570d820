/*
 * Middle link between ItemContainerHolder3 and RenderableList: getGroup reads the nested list as a
 * RenderableCollection.
 * Read as an ItemGroup11 (by ItemContainerHolder3): each getter reads the field its name gives
 * (getHeader "header" (a member-less node); getTitle "title"; getItems "items" (member-less
 * nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemGroupHolder3 extends ContextNode implements ItemGroup11Kind, ItemGroup11 {
    private static final int HEADER = "header".hashCode();
    private static final int TITLE = "title".hashCode();
    private static final int ITEMS = "items".hashCode();

    public ItemGroupHolder3(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final RenderableCollection getGroup() {
        return (RenderableCollection) getCachedNullableTree(-462094004, RenderableList.class, -1581977569);
    }

    @Override
    public ItemGroupHeader getHeader() {
        return getCachedNullableTree(HEADER, PlainNodeModel.class, 0);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(TITLE);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }
}
