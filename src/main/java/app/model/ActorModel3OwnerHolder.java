/*
 * Exposes the owner holder (OwnerHolderModel). It is the ActorModel3 kind that ReviewParentNode
 * implements. NodeHolderK and ReviewRootNode hold it as ActorModel3.
 */
package app.model;

public interface ActorModel3OwnerHolder extends ActorModel3 {
    OwnerHolderModel getOwnerHolder();
}
