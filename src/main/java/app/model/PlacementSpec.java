/*
 * The placement spec that PlacementNode4.getPlacement() and PlacementNode4Spec.getPlacement()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlacementSpec {
}
