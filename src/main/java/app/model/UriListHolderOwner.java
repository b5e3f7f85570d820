/*
 * Exposes the uri list (UriListOwner). UriListHolderNode is its implementation; PageContainerNode
 * passes it around.
 */
package app.model;

public interface UriListHolderOwner {
    UriListOwner getUriList();
}
