package app.model;

public final class ItemWrapper24 extends CacheHolder implements ItemHolder {
    public ItemWrapper24(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PageMediaFieldsHeader getItemHolder() {
        return (PageMediaFieldsHeader) NodeLookupB.findNode(this,
                ItemHolder36.class, 630491709);
    }
}
