/*
 * The cell model that CellRef.getCell() and CellRefModel.getCell() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface CellModel {
}
