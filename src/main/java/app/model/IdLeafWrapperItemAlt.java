/*
 * Wrapper model that reads the same child key as IdLeafWrapperItem but builds an IdLeafItemAlt and
 * returns it through LinkIdHolder.
 */
package app.model;

public final class IdLeafWrapperItemAlt
        extends CacheHolder
        implements HasIdLeafAlt {

    public IdLeafWrapperItemAlt(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final LinkIdHolder getIdLeaf() {
        return (LinkIdHolder) getCachedNullableTree(-191501435, IdLeafItemAlt.class, -1556648632);
    }
}
