/*
 * What callers read from a paragraph box: its paragraph box b (ParagraphBox). ParagraphBoxBNode and
 * TreeLinkD implement it.
 */
package app.model;

public interface ParagraphBoxB {
    ParagraphBox getParagraphBoxB();
}
