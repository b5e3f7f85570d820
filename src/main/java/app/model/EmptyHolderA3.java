/*
 * Serves an EmptyNodeA12 child from getCachedNullableTree, typed as EmptyItemA.
 */
package app.model;

public final class EmptyHolderA3 extends CacheHolder implements EmptyProviderApiEmptyItem, IconHolder {
    public EmptyHolderA3(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public EmptyItemA getEmptyItem() {
        return (EmptyItemA) getCachedNullableTree(-1842344294, EmptyNodeA12.class, 1308149849);
    }
}
