/*
 * Returns the ItemNode2 children as an ImmutableList from getCachedTreeList; SectionList2,
 * TitleList and ImageList pass the same first key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList8 extends ContextNode implements ItemListTypeItems {
    public ItemList8(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, ItemNode2.class, 1532014972);
    }
}
