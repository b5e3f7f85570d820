/*
 * Common type of the card tile node kinds, which share no members; holders keep any of them as this
 * type. The kinds are CardTileNodeTypeOptionalField and CardTileNodeTypeDeferredTiles.
 */
package app.model;

public interface CardTileNodeType {
}
