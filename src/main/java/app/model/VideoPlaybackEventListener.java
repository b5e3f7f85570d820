/*
 * The video playback event listener type that ErrorRecoveryConsumer, ImfEventConsumer and
 * LiveTraceEventConsumer hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoPlaybackEventListener {
}
