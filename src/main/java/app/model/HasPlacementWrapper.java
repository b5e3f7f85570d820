/*
 * Typed access to the placement holder (HasPlacementHolder). Implemented by PlacementWrapper.
 */
package app.model;

public interface HasPlacementWrapper {
    HasPlacementHolder getPlacementHolder();
}
