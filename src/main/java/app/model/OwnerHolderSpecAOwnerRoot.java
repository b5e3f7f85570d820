/*
 * The owner holder spec owner root contract, giving the owner root (OwnerItemListSpec). It is the
 * OwnerHolderSpecA kind that OwnerHolderA implements. OwnerHolderB and ProfileContainerWrapper hold it
 * as OwnerHolderSpecA.
 */
package app.model;

public interface OwnerHolderSpecAOwnerRoot extends OwnerHolderSpecA {
    OwnerItemListSpec getOwnerRoot();
}
