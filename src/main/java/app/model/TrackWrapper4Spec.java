/*
 * Typed access to the track (RatingValue). One kind of TrackSpec; TrackWrapper4 implements it.
 */
package app.model;

public interface TrackWrapper4Spec extends TrackSpec {
    RatingValue getTrack();
}
