/*
 * The overlay info provider that OverlayInfoRef.getOverlayInfo() and
 * OverlayInfoRefProvider.getOverlayInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OverlayInfoProvider {
}
