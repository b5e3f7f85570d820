/*
 * Read view over a bounds holder item range node: its range (OwnerBase). It is the BoundsHolderItem
 * kind that DateRangeNodeF implements. ActorHolder9 and BoundsWrapperNode hold it as BoundsHolderItem.
 */
package app.model;

public interface BoundsHolderItemRange extends BoundsHolderItem {
    OwnerBase getRange();
}
