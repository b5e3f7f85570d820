/*
 * Wraps one CacheHolder record whose count entry is read as a nullable CountNode88 tree and
 * returned as a CountHolder2.
 */
package app.model;

public final class CountHolderNode11 extends CacheHolder implements CountHolderNode11Wrapper {
    public CountHolderNode11(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CountHolder2CountValue getCountWrapper() {
        return (CountHolder2CountValue) getCachedNullableTree(2081931542, CountNode88.class, -2119448910);
    }
}
