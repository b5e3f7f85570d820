/*
 * The overlay ref data that OverlayRefNode.getFooterRef() and OverlayRefNode2.getFooterRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OverlayRefData {
}
