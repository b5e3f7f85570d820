/*
 * Tags a class as a marker, with no members of its own. Kept apart from the MarkerJ class; MarkerNodeJ
 * implements it.
 */
package app.model;

public interface MarkerJApi {
}
