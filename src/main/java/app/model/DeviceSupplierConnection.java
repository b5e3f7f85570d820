/*
 * Exposes the connection (Reel). It is the DeviceSupplier kind that ConnectionWrapper11 implements.
 */
package app.model;

public interface DeviceSupplierConnection extends DeviceSupplier {
    DeviceSupplierDeviceList getConnection();
}
