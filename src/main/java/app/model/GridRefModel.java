/*
 * The grid ref contract, giving the grid (GridModel). Implemented by GridRef.
 */
package app.model;

public interface GridRefModel {
    GridModel getGrid();
}
