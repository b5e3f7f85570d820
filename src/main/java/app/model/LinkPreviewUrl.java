/*
 * Exposes the link preview (LinkPreviewInfo) and url. LinkAttachmentTree implements it; LinkPreview,
 * the name they gave, declares more members.
 */
package app.model;

public interface LinkPreviewUrl extends Node {
    LinkPreviewInfo getLinkPreview();
    String getUrl();
}
