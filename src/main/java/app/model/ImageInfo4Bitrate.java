/*
 * Exposes the bitrate, codec, media type (VideoCodec) and 5 more fields, plus the has bitrate, has
 * duration, has height and has width flags. VideoDetails implements it; ImageInfo4, the name it
 * gave, declares other members.
 */
package app.model;

public interface ImageInfo4Bitrate extends Node {
    int getBitrate();
    String getCodec();
    VideoCodec getMediaType();
    String getFormat();
    String getPreviewUrl();
    boolean hasBitrate();
    boolean hasDuration();
    boolean hasHeight();
    boolean hasWidth();
    int getDuration();
    int getHeight();
    int getWidth();
}
