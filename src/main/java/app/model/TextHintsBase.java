/*
 * Typed access to the label and hint. TextHints is its implementation; TextHintsHolder reads it.
 */
package app.model;

public interface TextHintsBase {
    String getLabel();
    String getHint();
}
