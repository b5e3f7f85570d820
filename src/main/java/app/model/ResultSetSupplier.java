/*
 * The result set supplier that ResultSetFlagBuilder.getResultSet() and
 * ResultSetHolder.getResultSet() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ResultSetSupplier {
}
