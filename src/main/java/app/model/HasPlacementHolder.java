/*
 * The has placement contract, giving the placement (PrioritizedToggle). PlacementHolder2 is its
 * implementation; PlacementWrapper reads it.
 */
package app.model;

public interface HasPlacementHolder {
    PrioritizedToggle getPlacement();
}
