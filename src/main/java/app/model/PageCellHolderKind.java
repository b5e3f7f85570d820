/*
 * Exposes the cell (RowHolder). One kind of CellHolder; PageCellHolder implements it. PageColumnHolder
 * holds it as CellHolder.
 */
package app.model;

public interface PageCellHolderKind extends CellHolder {
    RowHolderApiRows getCell();
}
