/*
 * Tags a class as an audio track ref, with no members of its own. EdgeNode11 is its implementation;
 * AudioTrack2 reads it.
 */
package app.model;

public interface AudioTrackRefView {
    String getId();
}
