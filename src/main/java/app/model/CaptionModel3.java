/*
 * The caption contract, giving the text. Caption17 is its implementation; Overlay2 and OverlayModel
 * pass it around.
 */
package app.model;

public interface CaptionModel3 {
    String getText();
}
