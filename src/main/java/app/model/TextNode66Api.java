/*
 * Typed access to the text. Implemented by TextNode66, and CaptionInfo3 uses it.
 */
package app.model;

public interface TextNode66Api {
    String getText();
}
