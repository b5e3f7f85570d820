/*
 * Marker for placeholder nodes; it adds no members. PlaceholderRef implements it; PlaceholderHolder2
 * reads it.
 */
package app.model;

public interface PlaceholderView {
}
