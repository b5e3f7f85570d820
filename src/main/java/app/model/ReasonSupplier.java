/*
 * Shared supertype of the reason supplier kinds. They have no member in common, so it declares none.
 * The kinds are ReasonSupplierDeviceId and SingleStringMessageSupplier.
 */
package app.model;

public interface ReasonSupplier {
}
