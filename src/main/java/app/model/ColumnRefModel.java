/*
 * Typed access to the column (ColumnModel). ColumnRef implements it.
 */
package app.model;

public interface ColumnRefModel {
    ColumnModel getColumn();
}
