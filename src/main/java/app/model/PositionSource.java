/*
 * Common type of the position kinds, which share no members; holders keep any of them as this type.
 * The kinds are PositionSourcePositionValue and SubModelFSource.
 */
package app.model;

public interface PositionSource {
}
