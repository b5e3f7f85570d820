/*
 * The overlay text model subheadline contract, giving the subheadline, caption text and title.
 * OverlayText implements it; OverlayTextModel, the name it gave, declares other members.
 */
package app.model;

public interface OverlayTextModelSubheadline extends Node {
    String getSubheadline();
    String getCaptionText();
    String getTitle();
}
