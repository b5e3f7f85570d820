/*
 * Exposes the typed text and text type (StateEnum). TypedTextModel is its implementation, and
 * TypedTextHolder uses it.
 */
package app.model;

public interface TypedText {
    String getTypedText();
    StateEnum getTextType();
}
