/*
 * Wraps one ChildList4 read by key and cast to ItemListJ, the interface ChildList4 implements.
 */
package app.model;

public final class ChildHolder6 extends CacheHolder implements ItemListJHolder {
    public ChildHolder6(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ItemListJ getItemsJHolder() {
        return (ItemListJ) getCachedNullableTree(1776946735, ChildList4.class, -1433176117);
    }
}
