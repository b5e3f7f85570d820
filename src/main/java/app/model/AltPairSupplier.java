/*
 * Common type of the alt pair supplier kinds, which share no members; holders keep any of them as this
 * type. The kinds are AltPairSupplierAddDeviceError and AltPairSupplierFirstAlt.
 */
package app.model;

public interface AltPairSupplier {
}
