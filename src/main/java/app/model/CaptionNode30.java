/*
 * Read view over a caption node: its text. Implemented by CaptionItemNode and TextItem13, and
 * LinkNode58 and LinkPreviewItemNode use it.
 */
package app.model;

public interface CaptionNode30 extends LinkPreviewAction {
    String getText();
}
