/*
 * Typed access to the cell (CellModel). CellRef implements it.
 */
package app.model;

public interface CellRefModel {
    CellModel getCell();
}
