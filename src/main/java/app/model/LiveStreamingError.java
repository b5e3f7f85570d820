/*
 * The live streaming error type that LiveWithDelegate and LiveStreamer hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface LiveStreamingError {
}
