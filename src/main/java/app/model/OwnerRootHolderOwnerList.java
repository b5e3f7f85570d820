/*
 * What callers read from an owner root holder owner list: its owner list (OwnerListHolder). One kind
 * of OwnerRootHolder; UrlChainWrapper implements it. ChildNodeAdapterT and UrlRootWrapper hold it as
 * OwnerRootHolder.
 */
package app.model;

public interface OwnerRootHolderOwnerList extends OwnerRootHolder {
    OwnerListHolder getOwnerList();
}
