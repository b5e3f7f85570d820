/*
 * Common type of the place kinds, which share no members; holders keep any of them as this type. The
 * kinds are PlaceViewKind2 and PlaceViewReactionContainer.
 */
package app.model;

public interface PlaceView {
}
