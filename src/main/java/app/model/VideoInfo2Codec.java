/*
 * Exposes the codec, bitrate, thumbnail url and 7 more fields. VideoInfo5 implements it; VideoInfo2,
 * the name it gave, declares other members.
 */
package app.model;

public interface VideoInfo2Codec extends Node {
    String getCodec();
    int getBitrate();
    String getThumbnailUrl();
    String getFormat();
    String getUrl();
    String getPreviewUrl();
    String getSourceUrl();
    int getDuration();
    int getHeight();
    int getWidth();
}
