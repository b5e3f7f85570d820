/*
 * Common type of the lat lng node kinds, which share no members; holders keep any of them as this
 * type. The kinds are LatLngNodeWidth and LatLngNodeLatitude.
 */
package app.model;

public interface LatLngNode {
}
