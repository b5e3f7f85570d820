/*
 * Adds one level of indirection: its single nullable child is a StyleRefHolderImpl, which in turn
 * yields the Card.
 */
package app.model;

public final class StyleRefsHolderImpl extends ContextNode implements StyleRefsHolder {
    public StyleRefsHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StyleRefHolder getStyleRef() {
        return (StyleRefHolder) getCachedNullableTree(-816631278, StyleRefHolderImpl.class, -1854575904);
    }
}
