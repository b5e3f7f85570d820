/*
 * Read view over a video template overlay holder kind node: its overlay (EdgeInfo). It is the
 * OverlayHolder kind that VideoTemplateOverlayHolder implements.
 */
package app.model;

public interface VideoTemplateOverlayHolderKind extends OverlayHolder {
    EdgeInfo getOverlay();
}
