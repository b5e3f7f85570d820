/*
 * Read view over a table node: its table (RowHolder22). Table2 implements it.
 */
package app.model;

public interface TableHolder5 {
    RowHolder22 getTable();
}
