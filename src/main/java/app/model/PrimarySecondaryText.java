/*
 * Typed access to the text primary and text secondary. PrimarySecondaryTextImpl is its implementation.
 */
package app.model;

public interface PrimarySecondaryText {
    String getTextPrimary();
    String getTextSecondary();
}
