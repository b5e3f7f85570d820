/*
 * Marker for placeholder nodes; it adds no members. Not the Placeholder class: this is what
 * PlaceholderModel implements under that name.
 */
package app.model;

public interface PlaceholderApi {
}
