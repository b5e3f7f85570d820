/*
 * Read view over an external preview node: its external preview (ExternalPreviewInfo) and url.
 * ExternalLinkTree implements it, and AttachmentTree uses it.
 */
package app.model;

public interface ExternalPreview {
    ExternalPreviewInfo getExternalPreview();
    String getUrl();
}
