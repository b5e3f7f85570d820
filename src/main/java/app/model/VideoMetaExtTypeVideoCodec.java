/*
 * Read view over a video meta ext type video codec node: its video codec, video profile, video format
 * and 2 more fields, plus 6 flags such as video muted and video looping. VideoMetaExtNode implements
 * it; VideoMetaExtType, the name it gave, declares other members.
 */
package app.model;

public interface VideoMetaExtTypeVideoCodec extends Node {
    String getVideoCodec();
    String getVideoProfile();
    boolean isVideoMuted();
    boolean isVideoLooping();
    boolean isVideoAutoplay();
    String getVideoFormat();
    int getVideoBitrate();
    int getVideoFrameRate();
    boolean hasVideoMuted();
    boolean hasVideoLooping();
    boolean hasVideoAutoplay();
}
