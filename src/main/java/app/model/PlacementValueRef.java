/*
 * The placement value ref that PlacementNode.getPlacement() and PlacementRef.getPlacement()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlacementValueRef {
}
