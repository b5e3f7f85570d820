/*
 * What callers read from an overlay: its content header. Implemented by OverlayType; HasOverlay and
 * OverlayInfo pass it around.
 */
package app.model;

public interface OverlayView {
    ContentHeader getContentHeader();
}
