/*
 * Exposes the owner root (OwnerListHolder). One kind of OwnerRootHolder; OwnerRootNode implements it.
 * ChildNodeAdapterT and UrlRootWrapper hold it as OwnerRootHolder.
 */
package app.model;

public interface OwnerRootNodeHolder extends OwnerRootHolder {
    OwnerListHolder getOwnerRoot();
}
