/*
 * The bounds holder node contract, giving the bounds (BoundsInfo). One kind of BoundsHolder;
 * BoundsHolderNode3 implements it. ExtensionHub and ProfileHeaderNode hold it as BoundsHolder.
 */
package app.model;

public interface BoundsHolderNode3Holder extends BoundsHolder {
    BoundsInfo getBounds();
}
