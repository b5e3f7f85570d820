/*
 * Exposes the track (BodyHolder3). One kind of TrackSpec; TrackModel implements it.
 */
package app.model;

public interface TrackModelSpec extends TrackSpec {
    BodyHolder3 getTrack();
}
