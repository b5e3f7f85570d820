/*
 * What callers read from a media attachment owner: its thumbnail (ThumbnailSpec). It is the
 * ThumbnailOwner kind that MediaAttachment5 implements.
 */
package app.model;

public interface MediaAttachment5Owner extends ThumbnailOwner {
    ThumbnailSpec getThumbnail();
}
