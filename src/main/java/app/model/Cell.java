/*
 * Returns a Stamp as the cell's Timestamps through getCachedReinterpret, so the created, modified,
 * expires and revision strings hang off each cell.
 */
package app.model;

public final class Cell extends ContextNode implements CellEntry {
    public Cell(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // CellEntry
    public final Timestamps getCellInfo() {
        return (Timestamps) getCachedReinterpret(-106579934, Stamp.class, 73468887);
    }
}
