/*
 * Exposes the grid. NodeFieldReaderX is its implementation.
 */
package app.model;

public interface GridProvider {
    Grid getGrid();
}
