/*
 * Model pairing an id from ContextUtils.readId with a title child. That child is read through
 * getCachedNullableConcreteReinterpret as a TitleLeafItem and returned as TitleHolderLeaf.
 */
package app.model;

public final class TitleHolderItem
        extends CacheHolder
        implements TitleHolderTitleLeaf {

    public TitleHolderItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final TitleHolderLeaf getTitleLeaf() {
        return (TitleHolderLeaf) getCachedNullableConcreteReinterpret(-1388784128, -2100310567, TitleLeafItem.class, 1852088908);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
