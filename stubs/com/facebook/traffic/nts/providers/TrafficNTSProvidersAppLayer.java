/*
 * Stand-in for the NTS library's providers app layer (com.facebook.traffic.nts.providers, not
 * served by any registry): the app's FBTrafficNTSProvidersAppLayerImpl extends it, and the
 * services manager holds it.
 */
package com.facebook.traffic.nts.providers;

public abstract class TrafficNTSProvidersAppLayer {
}
