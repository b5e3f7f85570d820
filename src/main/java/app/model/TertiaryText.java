/*
 * Exposes the text. TertiaryTextNode implements it, and AlignedTextHolderNode uses it.
 */
package app.model;

public interface TertiaryText {
    String getText();
}
