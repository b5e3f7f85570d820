/*
 * What callers read from a text: its text. TextNode312 is its implementation.
 */
package app.model;

public interface TextType3 {
    String getText();
}
