/*
 * Read view over a text node: its text. Implemented by TextNode511.
 */
package app.model;

public interface TextType5 {
    String getText();
}
