/*
 * Common type of the void kinds, which share no members; holders keep any of them as this type. The
 * kinds are VoidTypeFlush and VoidTypeReadMarker.
 */
package app.model;

public interface VoidType {
}
