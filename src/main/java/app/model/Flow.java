/*
 * The flow type that CacheHolder3, StringTable5 and HatchConnectorNativeAuthViewModel hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Flow {
}
