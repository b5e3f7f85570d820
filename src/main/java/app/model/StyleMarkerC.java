/*
 * Marker for style marker nodes; it adds no members. MediaContainer23 is its implementation.
 */
package app.model;

public interface StyleMarkerC {
}
