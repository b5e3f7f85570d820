/*
 * The controls listener type that WatchAndMoreVideoController and InlineVideoController hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ControlsListener {
}
