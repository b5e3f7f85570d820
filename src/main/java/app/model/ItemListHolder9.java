/*
 * Wraps an ItemList8 child, read through getCachedNullableTree and cast to ItemListType, which
 * SectionNode2.getSectionList reaches.
 */
package app.model;

public final class ItemListHolder9 extends ContextNode implements ItemListHolder33Type {
    public ItemListHolder9(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ItemListTypeItems getItemList() {
        return (ItemListTypeItems) getCachedNullableTree(-1311285127, ItemList8.class, 960992681);
    }
}
