/*
 * Shared supertype of the row list kinds. They have no member in common, so it declares none. The
 * kinds are RowListView2Items and RowListView2Rows.
 */
package app.model;

public interface RowListView2 {
}
