/*
 * Shared supertype of the alt pair supplier kinds. They have no member in common, so it declares none.
 * The kinds are AltPairSSupplierFirstOption and AltPairSSupplierUploadError.
 */
package app.model;

public interface AltPairSSupplier {
}
