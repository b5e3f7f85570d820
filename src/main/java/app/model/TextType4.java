/*
 * What callers read from a text: its text. Implemented by TextNode411.
 */
package app.model;

public interface TextType4 {
    String getText();
}
