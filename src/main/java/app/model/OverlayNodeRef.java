/*
 * Exposes the overlay type, overlay image (OverlayImageNodeRef) and overlay label. TreeOverlayNode is
 * its implementation, and TreeMediaNode uses it.
 */
package app.model;

public interface OverlayNodeRef {
    String getOverlayType();
    OverlayImageNodeRef getOverlayImage();
    String getOverlayLabel();
}
