/*
 * Exposes the text. Implemented by CaptionTextNodeImpl and TextNodeModel4; CaptionNodeImpl and Shop
 * read it.
 */
package app.model;

public interface CaptionTextNode {
    String getText();
}
