/*
 * The audio track contract, giving the track (ReferenceHolder), bitrate and length, plus the looping
 * and muted flags. CountWrapper13 implements it; Audio2, the name it gave, declares other members.
 */
package app.model;

public interface Audio2Track extends Node {
    ReferenceHolder getTrack();
    int getBitrate();
    boolean isLooping();
    boolean isMuted();
    int getLength();
}
