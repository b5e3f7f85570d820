/*
 * Declares a BaseNode subtype with int bitrate and length, looping and muted flags, and a nested
 * track object.
 */
package app.model;

public interface Audio2 extends Node {
    TrackInfo getTrack();
    int getBitrate();
    boolean isLooping();
    boolean isMuted();
    int getLength();
}
