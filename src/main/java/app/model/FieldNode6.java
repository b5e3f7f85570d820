/*
 * Holds left and right strings plus an optional FieldList4 extra. Style5.getStyleSpec reaches this
 * node through getCachedReinterpret, not through a child lookup.
 */
package app.model;

public final class FieldNode6 extends ContextNode implements OwnerRef4 {
    public FieldNode6(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.OwnerRef4
    public final String getLeft() {
        return getCachedNullableString(148363154);
    }

    @Override // app.model.OwnerRef4
    public final String getRight() {
        return getCachedNullableString(-689841890);
    }

    @Override // app.model.OwnerRef4
    public final TagListRef2Fields getExtra() {
        return (TagListRef2Fields) getCachedNullableTree(100526016, FieldList4.class, 1613521925);
    }
}
