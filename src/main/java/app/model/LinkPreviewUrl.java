/*
 * Exposes the link preview (LinkPreviewInfo) and url. LinkAttachmentTree implements it; LinkPreview,
 * the name it gave, declares other members.
 */
package app.model;

public interface LinkPreviewUrl extends Node {
    LinkPreviewInfo getLinkPreview();
    String getUrl();
}
