/*
 * The video info video rate contract, giving the video rate, video codec, video state (VideoCodec) and
 * video source, plus the has video state, has video duration, video ready and has video size flags. It
 * is the VideoInfo4 kind that VideoInfo9 implements.
 */
package app.model;

public interface VideoInfo4VideoRate extends VideoInfo4 {
    int getVideoRate();
    String getVideoCodec();
    VideoCodec getVideoState();
    String getVideoSource();
    boolean hasVideoState();
    boolean hasVideoDuration();
    boolean isVideoReady();
    boolean hasVideoSize();
}
