/*
 * Read view over a has media entity media node: its media type (MediaTypeEnum3), photo
 * (StickerImageView), source name and 4 more fields. MediaEntity implements it; HasMediaEntity, the
 * name it gave, declares other members.
 */
package app.model;

public interface HasMediaEntityMediaType extends Node {
    MediaTypeEnum3 getMediaType();
    StickerImageView getPhoto();
    String getSourceName();
    TextBlockView2 getTextBlock();
    SubscribeStatusHolder getEntity();
    String getId();
    String getName();
}
