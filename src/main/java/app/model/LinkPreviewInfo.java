/*
 * The link preview info that FeedUnitLinksHolder.getLinkPreview(),
 * LinkAttachmentTree.getLinkPreview() and FeedUnitLinks.getLinkPreview() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkPreviewInfo {
}
