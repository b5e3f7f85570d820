/*
 * Read view over a grid size node: its row count and column count. Implemented by GridSize; GridLayout
 * reads it.
 */
package app.model;

public interface GridSizeApi {
    int getRowCount();
    int getColumnCount();
}
