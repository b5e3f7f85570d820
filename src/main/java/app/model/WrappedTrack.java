/*
 * The wrapped track type that SourceReadyListener and TrackWrapper hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface WrappedTrack {
}
