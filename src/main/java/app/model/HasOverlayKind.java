/*
 * Exposes the overlay. OverlayNode3 implements it; HasOverlay, the name it gave, declares other
 * members.
 */
package app.model;

public interface HasOverlayKind extends Node {
    String getOverlay();
}
