/*
 * Exposes the columns (ColumnListApi). Implemented by ColumnHolder.
 */
package app.model;

public interface ColumnApi {
    ColumnListApi getColumns();
}
