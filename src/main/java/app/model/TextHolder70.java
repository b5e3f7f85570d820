/*
 * Typed access to the text. TextNode165 implements it; PositionedListNode reads it.
 */
package app.model;

public interface TextHolder70 {
    String getText();
}
