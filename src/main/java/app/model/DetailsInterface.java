/*
 * Common type of the details kinds, which share no members; holders keep any of them as this type. The
 * kinds are DetailsInterfaceAction and DetailsInterfaceDetailsDelegate.
 */
package app.model;

public interface DetailsInterface {
}
