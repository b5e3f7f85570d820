/*
 * Typed access to the owner list (OwnerContainerHolder). One kind of OwnerListHolder; OwnerListNode
 * implements it. OwnerRootNode and UrlChainWrapper hold it as OwnerListHolder.
 */
package app.model;

public interface OwnerListNodeHolder extends OwnerListHolder {
    OwnerContainerHolder getOwnerList();
}
