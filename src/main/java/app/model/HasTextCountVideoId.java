/*
 * Typed access to the video id, track kind and label. ChannelInfo3 implements it; HasTextCount, the
 * name it gave, declares other members.
 */
package app.model;

public interface HasTextCountVideoId extends Node {
    String getVideoId();
    int getTrackKind();
    String getLabel();
}
