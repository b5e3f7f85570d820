/*
 * Returns an Entry22 as the CellHolder's Entry through getCachedReinterpret, giving access to
 * Entry22's text, counts and flags.
 */
package app.model;

public final class CellHolder4 extends ContextNode implements CellHolderCellDetail {
    public CellHolder4(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // CellHolder
    public final EntrySpecEntryText getCellDetail() {
        return (EntrySpecEntryText) getCachedReinterpret(1993465928, Entry22.class, -207824941);
    }
}
