/*
 * Typed access to the row (BlockHolder10). RowHolder3 is its implementation, and Table2 uses it.
 */
package app.model;

public interface RowHolder22 {
    BlockHolder10 getRow();
}
