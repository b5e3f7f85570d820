/*
 * Marker for store base nodes; it adds no members. StoreAccess extends it.
 */
package app.model;

public interface StoreBase {
}
