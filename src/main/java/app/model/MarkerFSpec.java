/*
 * Tags a class as a marker, with no members of its own. Kept apart from the MarkerF class; MarkerNodeF
 * implements it.
 */
package app.model;

public interface MarkerFSpec {
}
