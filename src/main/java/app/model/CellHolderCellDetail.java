/*
 * Exposes the cell detail (EntrySpecEntryText). It is the CellHolder kind that CellHolder4 implements.
 * PageColumnHolder holds it as CellHolder.
 */
package app.model;

public interface CellHolderCellDetail extends CellHolder {
    EntrySpecEntryText getCellDetail();
}
