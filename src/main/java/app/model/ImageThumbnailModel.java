/*
 * The image thumbnail model that TypeNode7.getRating() and InnerTypeA.getRating() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageThumbnailModel {
}
