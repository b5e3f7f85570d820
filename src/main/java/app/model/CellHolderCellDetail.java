/*
 * Exposes the cell detail (Entry). It is the CellHolder kind that CellHolder4 implements.
 * PageColumnHolder holds it as CellHolder.
 */
package app.model;

public interface CellHolderCellDetail extends CellHolder {
    EntrySpecEntryText getCellDetail();
}
