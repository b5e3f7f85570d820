/*
 * Read view over a background node: its blend mode (BlendModeType), plus the visible flag. Implemented
 * by LayerBlend, and HasOverlay and OverlayInfo use it.
 */
package app.model;

public interface BackgroundView {
    BlendModeType getBlendMode();
    boolean isVisible();
}
