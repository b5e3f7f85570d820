/*
 * Serves an IdView2 child, cast to ChildValue, through getCachedNullableTree.
 */
package app.model;

public final class ChildNode9 extends CacheHolder implements ChildSourceChildValue {
    public ChildNode9(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ChildValue getChildValue() {
        return (ChildValue) getCachedNullableTree(-1106334493, IdView2.class, 350594947);
    }
}
