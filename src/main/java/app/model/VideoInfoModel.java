/*
 * What callers read from a video: its subtitle, bitrate, codec and 4 more fields, plus the has height,
 * has bitrate and has width flags. VideoInfo3 is its implementation; LinkedMedia and VideoInfoNode
 * pass it around.
 */
package app.model;

public interface VideoInfoModel {
    String getSubtitle();
    int getBitrate();
    String getCodec();
    ImageLinkModel getImageLink();
    boolean hasHeight();
    boolean hasBitrate();
    boolean hasWidth();
    int getHeight();
    int getWidth();
    String getId();
}
