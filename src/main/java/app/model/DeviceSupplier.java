/*
 * Common type of the device supplier kinds, which share no members; holders keep any of them as this
 * type. The kinds are DeviceSupplierConnection and DeviceSupplierDeviceList.
 */
package app.model;

public interface DeviceSupplier {
}
