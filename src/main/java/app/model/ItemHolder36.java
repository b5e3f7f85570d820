package app.model;

public final class ItemHolder36 extends CacheHolder implements PageMediaFieldsHeaderItemValue {
    public ItemHolder36(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PageItemViewFieldsLinkedUri getItemValue() {
        return (PageItemViewFieldsLinkedUri) getCachedReinterpret(1325091152,
                LinkedNode7.class, 632421164);
    }
}
