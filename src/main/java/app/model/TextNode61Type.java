/*
 * Typed access to the text. TextNode61 implements it.
 */
package app.model;

public interface TextNode61Type {
    String getText();
}
