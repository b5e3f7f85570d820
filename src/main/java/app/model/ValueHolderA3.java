/*
 * Serves a DescribedItem5 child, cast to DescribedItem5, through getCachedNullableTree.
 */
package app.model;

public final class ValueHolderA3 extends CacheHolder implements DescribedSource {
    public ValueHolderA3(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public DescribedItem5 getDescribed() {
        return (DescribedItem5) getCachedNullableTree(-2022074500, DescribedItem5.class, -580469141);
    }
}
