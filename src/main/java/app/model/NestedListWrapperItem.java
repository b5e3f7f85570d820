/*
 * Wrapper model reading one child through getCachedNullableConcreteReinterpret, passing two int
 * keys and the NestedListItem class, and returning it as ThumbListHolder.
 */
package app.model;

public final class NestedListWrapperItem
        extends CacheHolder
        implements HasNestedList {

    public NestedListWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ThumbListHolderNestedNodes getNestedList() {
        return (ThumbListHolderNestedNodes) getCachedNullableConcreteReinterpret(1746255547, 620935444, NestedListItem.class, -1225045606);
    }
}
