/*
 * What callers read from a text: its text. TextNode139 implements it.
 */
package app.model;

public interface TextType6 {
    String getText();
}
