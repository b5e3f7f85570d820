/*
 * One entry in the ItemDetailNode2 entry list, exposing a nested ItemEntryData tree, a display
 * label, an id and a name. Unlike the cached getters used elsewhere, every read here goes through
 * a static helper that is handed this node.
 */
package app.model;

public final class ItemEntryNode extends ContextNode implements ItemEntryTypeEntryList {
    public ItemEntryNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemEntryListType getEntryList() {
        return (ItemEntryListType) TitleUtils.readTree(this, ItemEntryData.class, -1299637283);
    }

    @Override
    public final String getDisplayLabel() {
        return TitleUtils.readLabel(this);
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
