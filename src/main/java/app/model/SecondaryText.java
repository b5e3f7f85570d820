/*
 * Exposes the text. SecondaryTextNode implements it; AlignedTextNode passes it around.
 */
package app.model;

public interface SecondaryText extends SecondObj3 {
    String getText();
}
