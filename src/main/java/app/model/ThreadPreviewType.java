/*
 * Marker for thread preview nodes; it adds no members. Implemented by ThreadPreview, and ProfileCard4
 * uses it.
 */
package app.model;

public interface ThreadPreviewType {
}
