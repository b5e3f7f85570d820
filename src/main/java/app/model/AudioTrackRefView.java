/*
 * Typed access to the id. EdgeNode11 is its implementation; AudioTrack2 reads it.
 */
package app.model;

public interface AudioTrackRefView {
    String getId();
}
