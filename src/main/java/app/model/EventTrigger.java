/*
 * The event trigger that NoOpListener.findItem(), NoOpListener.findItemFor() and
 * ListenerSink.findItem() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface EventTrigger {
}
