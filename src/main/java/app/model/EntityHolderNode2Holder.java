/*
 * Exposes the cell (CellPart). One kind of CellHolder; EntityHolderNode2 and TagHolder10 implement it.
 * PageColumnHolder holds it as CellHolder.
 */
package app.model;

public interface EntityHolderNode2Holder extends CellHolder {
    CellPart getCell();
}
