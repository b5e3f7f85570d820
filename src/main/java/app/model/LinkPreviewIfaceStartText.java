/*
 * Read view over a link preview iface start text node: its start text and end text. It is the
 * LinkPreviewIface kind that LinkPreview9 implements. LinkAttachment2 holds it as LinkPreviewIface.
 */
package app.model;

public interface LinkPreviewIfaceStartText extends LinkPreviewIface {
    String getStartText();
    String getEndText();
}
