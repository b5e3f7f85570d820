/*
 * Marker for has playback nodes; it adds no members. 4 classes implement it, MediaNodeHolderB and
 * MediaNodeHolderD among them.
 */
package app.model;

public interface HasPlaybackInfo {
}
