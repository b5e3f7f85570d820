/*
 * Common type of the deferred tiles kinds, which share no members; holders keep any of them as this
 * type. The kinds are DeferredTilesPaginatedItems and DeferredTilesPaginableItems.
 */
package app.model;

public interface DeferredTiles {
}
