/*
 * Returns a StoryFieldsA node as the RowDetail through getCachedReinterpret under one fixed key
 * pair.
 */
package app.model;

public final class RowHolder2 extends ContextNode implements RowHolderApiRowDetail {
    public RowHolder2(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // RowHolder
    public final RowDetail getRowDetail() {
        return (RowDetail) getCachedReinterpret(1675402949, StoryFieldsA.class, -1524455199);
    }
}
