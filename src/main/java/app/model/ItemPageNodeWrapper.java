/*
 * Exposes the link list holder (LinkListHolder3). It is the LinkListHolderWrapper kind that
 * ItemPageNode implements. ItemPageHolder2 and LinkListWrapperLookup hold it as LinkListHolderWrapper.
 */
package app.model;

public interface ItemPageNodeWrapper extends LinkListHolderWrapper {
    LinkListHolder3 getLinkListHolder();
}
