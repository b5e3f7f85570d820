/*
 * Typed access to the text. Subtitle2 and SubtitleNode6 implement it, and Overlay2 and OverlayModel
 * use it.
 */
package app.model;

public interface SubtitleModel {
    String getText();
}
