/*
 * The value key type that NoOpListener and ListenerSink hold; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ValueKey {
}
