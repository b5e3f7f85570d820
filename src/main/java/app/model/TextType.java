/*
 * Read view over a text node: its text. 5 classes implement it, TextNode104 and TextNode32 among them;
 * Attachment13 and ButtonNode9 read it.
 */
package app.model;

public interface TextType {
    String getText();
}
