/*
 * The link list holder owner contract, giving the link list (LinkListOwner). LinkListHolderNode is its
 * implementation.
 */
package app.model;

public interface LinkListHolderOwner {
    LinkListOwnerApiLinks getLinkList();
}
