/*
 * The media list item contract, giving the media (MediaKindType) and media label. MediaListItemNode is
 * its implementation.
 */
package app.model;

public interface MediaListItemType {
    MediaKindType getMedia();
    String getMediaLabel();
}
