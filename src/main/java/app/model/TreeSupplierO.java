/*
 * Common type of the tree supplier kinds, which share no members; holders keep any of them as this
 * type. The kinds are TreeSupplierOBackupPayload and TreeSupplierOBody.
 */
package app.model;

public interface TreeSupplierO {
}
