/*
 * Marker for page uri nodes; it adds no members. PageUri2 is its implementation, and PageUriHolder2
 * uses it.
 */
package app.model;

public interface PageUriType {
}
