/*
 * The bounds node item contract, giving the bounds (BodyPart). One kind of BoundsHolderItem;
 * BoundsNode3 implements it. ActorHolder9 and BoundsWrapperNode hold it as BoundsHolderItem.
 */
package app.model;

public interface BoundsNode3Item extends BoundsHolderItem {
    BodyPart getBounds();
}
