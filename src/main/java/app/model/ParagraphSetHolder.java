/*
 * Read view over a paragraph set node: its paragraph set (ParagraphSetApi). NodeReferenceWrapper
 * implements it.
 */
package app.model;

public interface ParagraphSetHolder {
    ParagraphSetApi getParagraphSet();
}
