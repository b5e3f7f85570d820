/*
 * Read view over an overlay wrapper overlay node: its overlay (Kind). It is the Overlay kind that
 * OverlayWrapper implements. LinkNode23 and SettingsNode6 hold it as Overlay.
 */
package app.model;

public interface OverlayWrapperOverlay extends Overlay {
    Kind getOverlay();
}
