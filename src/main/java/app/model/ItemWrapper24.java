package app.model;

public final class ItemWrapper24 extends CacheHolder implements ItemWrapper24Face {
    public ItemWrapper24(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PageMediaFieldsHeaderItemValue getItemHolder() {
        return (PageMediaFieldsHeaderItemValue) NodeLookupB.findNode(this,
                ItemHolder36.class, 630491709);
    }
}
