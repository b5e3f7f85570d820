/*
 * Read view over an owner list holder owner container node: its owner container
 * (OwnerContainerHolder). It is the OwnerListHolder kind that UrlHolderWrapper implements.
 * OwnerRootNode and UrlChainWrapper hold it as OwnerListHolder.
 */
package app.model;

public interface OwnerListHolderOwnerContainer extends OwnerListHolder {
    OwnerContainerHolder getOwnerContainer();
}
