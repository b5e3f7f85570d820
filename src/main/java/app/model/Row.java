/*
 * Returns a RowInfo as the row's RowInfo through getCachedReinterpret with a fixed key pair.
 */
package app.model;

public final class Row extends ContextNode implements RowEntry {
    public Row(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // RowEntry
    public final RowInfo getRowInfo() {
        return (RowInfo) getCachedReinterpret(-1821431, RowInfo.class, -2540290);
    }
}
