/*
 * Typed access to the grid (TableRefApi). It is the HeaderNodeSpec kind that GridHolder implements.
 */
package app.model;

public interface HeaderNodeSpecGrid extends HeaderNodeSpec {
    TableRefApi getGrid();
}
