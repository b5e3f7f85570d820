/*
 * Read view over a link attachment node: its link preview (LinkPreviewIface) and name. LinkAttachment2
 * implements it; ShareAction passes it around.
 */
package app.model;

public interface LinkAttachmentIface {
    LinkPreviewIface getLinkPreview();
    String getName();
}
