/*
 * Combines a CountRefNode child and an int count, each read under its own key.
 */
package app.model;

public final class CountNode80 extends ContextNode implements CountModelApiCountRef {
    public CountNode80(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final CountRef getCountRef() {
        return (CountRef)this.getCachedNullableTree(909240569, CountRefNode.class, 266286063);
    }

    @Override
    public final int getCount() {
        // getIntValue returns a primitive, so callers never see null from this accessor.
        return this.getIntValue(106079);
    }
}
