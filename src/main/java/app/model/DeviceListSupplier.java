/*
 * Typed access to the devices. DeviceListMessage implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DeviceListSupplier {
    ImmutableList<DeviceHolderMessage> getDevices();
}
