/*
 * Common type of the position kinds, which share no members; holders keep any of them as this type.
 * The kinds are PositionViewLatitude and PositionViewOffsetX.
 */
package app.model;

public interface PositionView {
}
