/*
 * Exposes the display text. DisplayTextModel is its implementation.
 */
package app.model;

public interface DisplayTextInterface {
    String getDisplayText();
}
