/*
 * The event state type that ClearEventFlagsTask and WatchEntryPointHelper hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EventState {
}
