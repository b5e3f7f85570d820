/*
 * Typed access to the add device error (SeveritySupplier) and add device response (ReasonSupplier).
 * One kind of AltPairSupplier; AddDeviceResultMessage implements it.
 */
package app.model;

public interface AltPairSupplierAddDeviceError extends AltPairSupplier {
    SeveritySupplier getAddDeviceError();
    ReasonSupplier getAddDeviceResponse();
}
