/*
 * Tags a class as a marker, with no members of its own. MarkerG is its implementation.
 */
package app.model;

public interface MarkerGApi {
}
