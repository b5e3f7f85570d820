/*
 * Typed access to the text. Implemented by PrimaryTextNode2, and AlignedTextNode uses it.
 */
package app.model;

public interface PrimaryText extends FirstObj3 {
    String getText();
}
