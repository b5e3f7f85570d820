/*
 * Exposes the overlay (ButtonItem). It is the ButtonHolder kind that OverlayHolder2 implements.
 * CaptionNode15 and ContentContainer hold it as ButtonHolder.
 */
package app.model;

public interface ButtonHolderOverlay extends ButtonHolder {
    ButtonItem getOverlay();
}
