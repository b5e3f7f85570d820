/*
 * Typed access to the owner (OwnerHolder7). One kind of OwnerContainerHolder; UrlNodeWrapper
 * implements it. OwnerListNode and UrlHolderWrapper hold it as OwnerContainerHolder.
 */
package app.model;

public interface UrlNodeWrapperHolder extends OwnerContainerHolder {
    OwnerHolder7 getOwner();
}
