/*
 * What callers read from an owner container node: its owner container (OwnerHolder7). It is the
 * OwnerContainerHolder kind that OwnerContainerNode implements. OwnerListNode and UrlHolderWrapper
 * hold it as OwnerContainerHolder.
 */
package app.model;

public interface OwnerContainerNodeHolder extends OwnerContainerHolder {
    OwnerHolder7 getOwnerContainer();
}
