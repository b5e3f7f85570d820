/*
 * Typed access to the formatted text. Implemented by FormattedTextModel; AudioAssetNode2 reads it.
 */
package app.model;

public interface FormattedText {
    String getFormattedText();
}
