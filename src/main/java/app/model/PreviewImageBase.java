/*
 * The preview image base that MediaVideo.getPreviewImage() and VideoBase.getPreviewImage() return;
 * ImageNode52.getPreview() returns it as a PreviewNode. Its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PreviewImageBase {
}
