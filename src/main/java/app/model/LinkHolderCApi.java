/*
 * Exposes the link list (LinkValueHolder). It is the LinkListOwnerApi kind that LinkHolderC
 * implements.
 */
package app.model;

public interface LinkHolderCApi extends LinkListOwnerApi {
    LinkValueHolder getLinkList();
}
