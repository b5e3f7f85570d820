/*
 * Shared supertype of the cell kinds. They have no member in common, so it declares none. The kinds
 * are CellProviderApi, CellApiSettings and CellApiTag.
 */
package app.model;

public interface CellApi {
}
