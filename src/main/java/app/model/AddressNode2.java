/*
 * Typed access to the address (ItemTypeView) and location (LocationType). Implemented by
 * ActionDetailTargetNode, and StoryActionDetailNode uses it.
 */
package app.model;

public interface AddressNode2 {
    ItemTypeViewId getAddress();
    LocationType getLocation();
}
