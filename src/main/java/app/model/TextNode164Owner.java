/*
 * Exposes the text. One kind of TextOwner; TextNode164 and TextNode44 implement it.
 */
package app.model;

public interface TextNode164Owner extends TextOwner {
    String getText();
}
