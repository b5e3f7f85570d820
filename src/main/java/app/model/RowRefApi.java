/*
 * Typed access to the row (RowApi). Implemented by RowRef2; RowItemRef reads it.
 */
package app.model;

public interface RowRefApi {
    RowApi getRow();
}
