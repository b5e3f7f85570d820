/*
 * Read view over a device supplier device list node: its device list (DeviceListSupplier), host,
 * device infos (ImmutableList) and id, plus the paired, locked, revoked and device enabled flags. One
 * kind of DeviceSupplier; DeviceMessage implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DeviceSupplierDeviceList extends DeviceSupplier {
    DeviceListSupplier getDeviceList();
    String getHost();
    boolean isPaired();
    ImmutableList<DeviceInfoMessage> getDeviceInfos();
    boolean isLocked();
    boolean isRevoked();
    boolean isDeviceEnabled();
    String getId();
}
