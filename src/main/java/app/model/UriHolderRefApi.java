/*
 * Exposes the uri node (UriNodeRef). Not the UriHolderRef class: this is what UriHolder55 implements
 * under that name.
 */
package app.model;

public interface UriHolderRefApi {
    UriNodeRef getUriNode();
}
