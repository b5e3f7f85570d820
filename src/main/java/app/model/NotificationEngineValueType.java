/*
 * The notification engine value type that ValueProvider2.getProviderType() returns; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NotificationEngineValueType {
}
