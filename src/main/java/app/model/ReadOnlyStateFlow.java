/*
 * The read only state flow type that HatchConnectorNativeAuthViewModel and
 * HatchConnectorPageViewModel hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ReadOnlyStateFlow {
}
