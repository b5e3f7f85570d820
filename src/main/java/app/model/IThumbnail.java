/*
 * What callers read from a thumbnail: its thumbnail fields (IAttachmentFields). ThumbnailNode24
 * implements it, and ThumbnailContainer4 uses it.
 */
package app.model;

public interface IThumbnail {
    IAttachmentFields getThumbnailFields();
}
