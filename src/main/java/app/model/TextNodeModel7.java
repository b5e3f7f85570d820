/*
 * Typed access to the text. Implemented by TextNode170.
 */
package app.model;

public interface TextNodeModel7 {
    String getText();
}
