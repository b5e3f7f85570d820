/*
 * The overlay section that MediaSectionNode.getOverlaySection() and
 * MediaSectionApi.getOverlaySection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OverlaySection {
}
