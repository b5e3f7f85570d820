/*
 * The root holder dimensions contract, giving the dimensions (DimensionHolder). RootWrapper5
 * implements it; RootHolder, the name it gave, declares other members.
 */
package app.model;

public interface RootHolderDimensions extends Node {
    DimensionHolderApi getDimensions();
}
