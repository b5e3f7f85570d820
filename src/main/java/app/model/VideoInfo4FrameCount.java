/*
 * Exposes the frame count, codec (VideoCodec), thumbnail url and caption url, plus the has frame
 * count, has duration, has codec and has thumbnail url flags. It is the VideoInfo4 kind that
 * VideoNode33 implements.
 */
package app.model;

public interface VideoInfo4FrameCount extends VideoInfo4 {
    int getFrameCount();
    VideoCodec getCodec();
    String getThumbnailUrl();
    String getCaptionUrl();
    boolean hasFrameCount();
    boolean hasDuration();
    boolean hasCodec();
    boolean hasThumbnailUrl();
}
