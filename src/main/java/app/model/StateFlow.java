/*
 * The state flow type that LazyHolderSix, HatchConnectorNativeAuthViewModel and
 * HatchConnectorPageViewModel hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface StateFlow {
}
