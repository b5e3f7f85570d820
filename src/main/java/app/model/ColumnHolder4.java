/*
 * Returns a TextBearingNode as the ColumnDetail through getCachedReinterpret, in the same form as
 * RowHolder2 and CellHolder4.
 */
package app.model;

public final class ColumnHolder4 extends ContextNode implements ColumnHolderApiColumnDetail {
    public ColumnHolder4(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // ColumnHolder
    public final ColumnDetail getColumnDetail() {
        return (ColumnDetail) getCachedReinterpret(178473309, TextBearingNode.class, -175426609);
    }
}
