/*
 * Media fields: int frame rate, a VideoCodec, preview and source URLs, MIME type, int duration,
 * height and width, and flags for streamable, HDR, progressive and audio.
 */
package app.model;

public interface ImageInfo4 extends Node {
    int getFrameRate();

    String getPreviewUrl();

    VideoCodec getCodec();

    String getSourceUrl();

    String getMimeType();

    boolean isStreamable();

    boolean isHdr();

    boolean isProgressive();

    boolean hasAudio();

    int getDuration();

    int getHeight();

    int getWidth();
}
