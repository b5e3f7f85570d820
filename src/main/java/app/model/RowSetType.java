/*
 * Read view over a row set node: its row set (RowsType). RowSetHolder implements it; RowSetRefHolder
 * passes it around.
 */
package app.model;

public interface RowSetType {
    RowsType getRowSet();
}
