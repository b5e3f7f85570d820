/*
 * The dispatcher type that ActionAdapter and DispatcherRef hold; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface Dispatcher {
}
