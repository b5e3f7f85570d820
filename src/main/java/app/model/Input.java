/*
 * Declares a BaseNode subtype whose only accessors are five read-only strings.
 */
package app.model;

public interface Input extends Node {
    String getPlaceholder();
    String getHint();
    String getCaption();
    String getErrorText();
    String getText();
}
