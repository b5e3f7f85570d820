/*
 * Typed access to the grid. CountListHolder3 implements it.
 */
package app.model;

public interface CountListBase {
    Grid getGrid();
}
