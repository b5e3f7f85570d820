/*
 * Common type of the page marker kinds, which share no members; holders keep any of them as this type.
 * The kinds are PageMarkerLive and PageMarkerEnabled.
 */
package app.model;

public interface PageMarker {
}
