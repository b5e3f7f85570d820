/*
 * Section that combines an ItemList44 body, an expanded flag and an ItemCollection4 footer.
 * ItemSectionHolder exposes it.
 */
package app.model;

public final class ItemSection extends ContextNode implements SectionInfoItems {
    public ItemSection(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ItemListInfoEntries getItems() {
        return (ItemListInfoEntries) getCachedNullableTree(-1943273609, ItemList44.class, 829881834);
    }

    /**
     * Returns a primitive boolean, so unlike the node getters it can never yield null.
     */
    @Override
    public final boolean isExpanded() {
        return getBooleanValue(-2002826675);
    }

    @Override
    public final CollectionInfo getFooter() {
        return (CollectionInfo) getCachedNullableTree(-1494237465, ItemCollection4.class, -1067015168);
    }
}
