/*
 * Typed access to the track wrapper (TrackNode5Interface). TrackWrapper6 implements it.
 */
package app.model;

public interface TrackWrapper6Interface {
    TrackNode5Interface getTrackWrapper();
}
