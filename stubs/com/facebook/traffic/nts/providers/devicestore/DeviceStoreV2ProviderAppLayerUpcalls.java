/*
 * Stand-in for the NTS library's device-store upcalls (com.facebook.traffic.nts.providers, not
 * served by any registry): the library keeps small string values by key through the app.
 * FBDeviceStoreProviderAppLayerUpcallsImpl stores them in the app's shared preferences.
 */
package com.facebook.traffic.nts.providers.devicestore;

public interface DeviceStoreV2ProviderAppLayerUpcalls {
    String getValueForKey(String key);

    void setValueForKey(String key, String value);
}
