/*
 * The thumbnail model that ThumbnailNode38.getThumbnail() and ThumbnailNode38Model.getThumbnail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThumbnailModel7 {
}
