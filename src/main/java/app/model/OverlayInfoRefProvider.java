/*
 * Read view over an overlay info ref provider node: its overlay info (OverlayInfoProvider).
 * OverlayInfoRef implements it; CoverBlock passes it around.
 */
package app.model;

public interface OverlayInfoRefProvider {
    OverlayInfoProvider getOverlayInfo();
}
