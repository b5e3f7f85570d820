/*
 * The delegated property type that FBDccManagerConfigImpl and
 * FBDeviceStoreProviderAppLayerUpcallsImpl hold; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DelegatedProperty {
}
