/*
 * Typed access to the track (RatingNode), bitrate and length, plus the looping and muted flags.
 * SegmentTree implements it; Audio2, the name it gave, declares other members.
 */
package app.model;

public interface Audio2Bitrate extends Node {
    RatingNode getTrack();
    int getBitrate();
    boolean isLooping();
    boolean isMuted();
    int getLength();
}
