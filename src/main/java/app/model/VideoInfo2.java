/*
 * Video metadata as getters: audio codec, bitrate, preview, thumbnail, playback and source URLs,
 * MIME type, and int duration, height and width.
 */
package app.model;

public interface VideoInfo2 extends Node {
    String getAudioCodec();

    int getBitrate();

    String getPreviewUrl();

    String getThumbnailUrl();

    String getUrl();

    String getSourceUrl();

    String getMimeType();

    int getDuration();

    int getHeight();

    int getWidth();
}
