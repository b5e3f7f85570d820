/*
 * Shared supertype of the table cell kinds. They have no member in common, so it declares none. The
 * kinds are TableCellApiSettings and TableCellApiTag.
 */
package app.model;

public interface TableCellApi {
}
