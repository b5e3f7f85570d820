/*
 * Typed access to the device id. One kind of ReasonSupplier; AddDeviceResponseMessage implements it.
 */
package app.model;

public interface ReasonSupplierDeviceId extends ReasonSupplier {
    String getDeviceId();
}
