/*
 * Exposes the text. SecondaryTextNode implements it; AlignedTextNode passes it around.
 */
package app.model;

public interface SecondaryText {
    String getText();
}
