/*
 * Typed access to the bounds info (BoundsHolderItem). It is the BoundsItem2 kind that
 * BoundsWrapperNode implements. ActorLookup and BoundsHolderNode hold it as BoundsItem2.
 */
package app.model;

public interface BoundsItem2BoundsInfo extends BoundsItem2 {
    BoundsHolderItem getBoundsInfo();
}
