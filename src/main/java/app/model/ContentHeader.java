/*
 * The content header that OverlayType.getContentHeader() and OverlayView.getContentHeader()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContentHeader {
}
