/*
 * The dispatcher impl type that ActionAdapter holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DispatcherImpl extends Dispatcher {
}
