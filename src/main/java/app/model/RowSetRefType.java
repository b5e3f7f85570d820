/*
 * Typed access to the row set ref (RowSetType). RowSetRefHolder implements it.
 */
package app.model;

public interface RowSetRefType {
    RowSetType getRowSetRef();
}
