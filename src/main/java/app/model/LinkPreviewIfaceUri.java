/*
 * Typed access to the uri. It is the LinkPreviewIface kind that LinkPreview7 implements.
 * LinkAttachment2 holds it as LinkPreviewIface.
 */
package app.model;

public interface LinkPreviewIfaceUri extends LinkPreviewIface {
    String getUri();
}
