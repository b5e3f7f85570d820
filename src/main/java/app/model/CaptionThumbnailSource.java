/*
 * The caption thumbnail source that CaptionNode45.getCaptionThumbnail() and
 * CaptionSourceCaptionImage.getCaptionThumbnail() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface CaptionThumbnailSource {
}
