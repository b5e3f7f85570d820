/*
 * Typed access to the text. Implemented by TextOverlay; MediaLayer reads it.
 */
package app.model;

public interface TextOverlayView {
    String getText();
}
