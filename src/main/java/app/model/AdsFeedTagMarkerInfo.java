/*
 * Marker for ads feed tag marker nodes; it adds no members. AdsFeedTagMarker implements it.
 */
package app.model;

public interface AdsFeedTagMarkerInfo {
}
