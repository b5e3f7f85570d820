/*
 * Typed access to the device. DeviceHolderMessage implements it.
 */
package app.model;

public interface DeviceHolderSupplier {
    IdSupplier getDevice();
}
