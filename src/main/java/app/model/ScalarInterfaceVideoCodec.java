/*
 * What callers read from a scalar interface video codec: its video codec, video profile, video format
 * and 2 more fields, plus 5 flags such as video muted and video looping. One kind of ScalarInterface;
 * VideoMetaNode implements it. ImageNode19 holds it as ScalarInterface.
 */
package app.model;

public interface ScalarInterfaceVideoCodec extends ScalarInterface {
    String getVideoCodec();
    String getVideoProfile();
    boolean isVideoMuted();
    boolean isVideoLooping();
    String getVideoFormat();
    int getVideoBitrate();
    int getVideoFrameRate();
    boolean hasVideoMuted();
    boolean hasVideoBitrate();
    boolean hasVideoFrameRate();
}
