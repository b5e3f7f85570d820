/*
 * Common type of the tree body supplier kinds, which share no members; holders keep any of them as
 * this type. The kinds are TreeBodySupplierBackupError and TreeBodySupplierPriority.
 */
package app.model;

public interface TreeBodySupplier {
}
