/*
 * Tags a class as a marker, with no members of its own. Implemented by MarkerNodeK.
 */
package app.model;

public interface MarkerK {
}
