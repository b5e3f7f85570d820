/*
 * The logging event type that IndexedSupplier and WatchEntryPointHelper hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface LoggingEvent {
}
