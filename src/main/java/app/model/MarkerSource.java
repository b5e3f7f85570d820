/*
 * Common type of the marker kinds, which share no members; holders keep any of them as this type. The
 * kinds are MarkerSourceMarkerValue and MarkerSourceStyle.
 */
package app.model;

public interface MarkerSource {
}
