/*
 * Common type of the settable kinds, which share no members; holders keep any of them as this type.
 * The kinds are SettableStartLocation.
 */
package app.model;

public interface Settable {
}
