/*
 * Exposes the link list wrapper (LinkListHolderWrapper). LinkListWrapperLookup implements it.
 */
package app.model;

public interface HasLinkListWrapper {
    LinkListHolderWrapper getLinkListWrapper();
}
