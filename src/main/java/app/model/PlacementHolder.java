/*
 * Common type of the placement kinds, which share no members; holders keep any of them as this type.
 * The kinds are PlacementModelHolder, PlacementHolderItem and PlacementHolderWrappedChild.
 */
package app.model;

public interface PlacementHolder {
}
