/*
 * Common type of the status supplier kinds, which share no members; holders keep any of them as this
 * type. The kinds are StatusMessageSupplier and StatusSupplierStatusText.
 */
package app.model;

public interface StatusSupplier {
}
