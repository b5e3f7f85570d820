/*
 * Tags a class as a marker, with no members of its own. Kept apart from the MarkerI class; MarkerNodeI
 * implements it.
 */
package app.model;

public interface MarkerIApi {
}
