/*
 * Typed access to the text. CaptionTextImpl is its implementation; CaptionHolderImpl reads it.
 */
package app.model;

public interface CaptionText6 {
    String getText();
}
