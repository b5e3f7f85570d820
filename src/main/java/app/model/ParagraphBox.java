/*
 * Read view over a paragraph box node: its paragraph box (ParagraphWrapper). Implemented by
 * TrackSetRefNode and TreeLinkC, and ParagraphBoxBNode and TreeLinkD use it.
 */
package app.model;

public interface ParagraphBox {
    ParagraphWrapper getParagraphBox();
}
