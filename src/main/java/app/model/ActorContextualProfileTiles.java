/*
 * Common type of the actor contextual profile tiles kinds, which share no members; holders keep any of
 * them as this type. The kinds are ActorContextualProfileTilesDeferredTiles and
 * ActorContextualProfileTilesOptionalField.
 */
package app.model;

public interface ActorContextualProfileTiles {
}
