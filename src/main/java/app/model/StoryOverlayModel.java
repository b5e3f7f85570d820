/*
 * What callers read from a story overlay: its overlay (OverlayModel). StoryOverlayNode implements it.
 */
package app.model;

public interface StoryOverlayModel {
    ResultInterface getOverlay();
}
