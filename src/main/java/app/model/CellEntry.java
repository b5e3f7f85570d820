/*
 * Exposes the cell info (Timestamps). Cell is its implementation; Document reads it.
 */
package app.model;

public interface CellEntry {
    Timestamps getCellInfo();
}
