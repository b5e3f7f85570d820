/*
 * Typed access to the text. DescriptionAlt implements it; CursorNode5 reads it.
 */
package app.model;

public interface DescriptionAltView {
    String getText();
}
