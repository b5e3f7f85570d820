/*
 * Stand-in for the NTS library's connectivity-info upcalls (com.facebook.traffic.nts.providers, not
 * served by any registry): the library asks the app for the SIM carrier id and the active
 * network's link addresses. FBConnectivityInfoProviderAppLayerUpcallsImpl answers from the
 * Android telephony and connectivity services.
 */
package com.facebook.traffic.nts.providers.connectivity_info;

import java.util.List;

public interface ConnectivityInfoProviderAppLayerUpcalls {
    Integer getCarrierId();

    List getLinkAddresses();
}
