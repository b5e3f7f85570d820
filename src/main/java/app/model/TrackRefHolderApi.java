/*
 * Read view over a track ref node: its track ref (TrackRefApi). Implemented by TrackRefHolder.
 */
package app.model;

public interface TrackRefHolderApi {
    TrackRefApi getTrackRef();
}
