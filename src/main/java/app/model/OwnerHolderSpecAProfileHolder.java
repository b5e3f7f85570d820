/*
 * Exposes the profile holder (OwnerItemListSpec). One kind of OwnerHolderSpecA; ProfileHolderWrapper
 * implements it. OwnerHolderB and ProfileContainerWrapper hold it as OwnerHolderSpecA.
 */
package app.model;

public interface OwnerHolderSpecAProfileHolder extends OwnerHolderSpecA {
    OwnerItemListSpec getProfileHolder();
}
