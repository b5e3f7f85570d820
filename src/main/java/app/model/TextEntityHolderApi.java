/*
 * Read view over a text entity node: its text range and text entity (TextEntityApi). TextEntityHolder2
 * is its implementation; TextEntityWrapper reads it.
 */
package app.model;

public interface TextEntityHolderApi {
    TextRange getTextRange();
    TextEntityApi getTextEntity();
}
