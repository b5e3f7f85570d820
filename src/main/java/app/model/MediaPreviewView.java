/*
 * Marker for media preview nodes; it adds no members. MediaPreviewRef implements it; MediaLayer reads
 * it.
 */
package app.model;

public interface MediaPreviewView {
}
