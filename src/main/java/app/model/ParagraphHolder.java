/*
 * Read view over a paragraph node: its paragraph (ItemsDetail). Implemented by TrackSetNode and
 * TreeLinkA; ParagraphNode and TrackSetHolderNode read it.
 */
package app.model;

public interface ParagraphHolder {
    ItemsDetail getParagraph();
}
