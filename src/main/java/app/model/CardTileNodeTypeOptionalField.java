/*
 * Exposes the optional field (DeferredTiles), plus the has optional field flag. It is the
 * CardTileNodeType kind that CardTileModel implements. ProfileCard5 and ProfileRootNode2 hold it as
 * CardTileNodeType.
 */
package app.model;

public interface CardTileNodeTypeOptionalField extends CardTileNodeType {
    DeferredTiles getOptionalField();
    boolean hasOptionalField();
}
