/*
 * Typed access to the text. TextNode313 is its implementation, and InfoNode5 uses it.
 */
package app.model;

public interface TextNode313View {
    String getText();
}
