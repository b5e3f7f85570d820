/*
 * Typed access to the paragraph wrapper (ParagraphHolder). Implemented by TrackSetHolderNode and
 * TreeLinkB; TrackSetRefNode and TreeLinkC pass it around.
 */
package app.model;

public interface ParagraphWrapper {
    ParagraphHolder getParagraphWrapper();
}
