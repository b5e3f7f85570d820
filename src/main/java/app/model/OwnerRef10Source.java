/*
 * The owner ref contract, giving the owner (OwnerInfo). It is the OwnerSource kind that OwnerRef10
 * implements. BoundsHolderC2 and OwnerFlagNode hold it as OwnerSource.
 */
package app.model;

public interface OwnerRef10Source extends OwnerSource {
    OwnerInfo getOwner();
}
