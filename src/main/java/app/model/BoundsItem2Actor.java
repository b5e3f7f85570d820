/*
 * Exposes the actor (BoundsHolderItem). It is the BoundsItem2 kind that ActorHolder9 implements.
 * ActorLookup and BoundsHolderNode hold it as BoundsItem2.
 */
package app.model;

public interface BoundsItem2Actor extends BoundsItem2 {
    BoundsHolderItem getActor();
}
