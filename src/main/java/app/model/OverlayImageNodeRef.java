/*
 * Exposes the name. TreeImageNode is its implementation; TreeOverlayNode passes it around.
 */
package app.model;

public interface OverlayImageNodeRef {
    String getName();
}
