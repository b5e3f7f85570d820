/*
 * The overlay data that OverlayNode5.getNotice() and OverlayNode5Node.getNotice() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OverlayData {
}
