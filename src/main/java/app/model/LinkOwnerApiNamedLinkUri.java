/*
 * Typed access to the named link uri, count, share uri owner and id. One kind of LinkOwnerApi;
 * LazyNodeThirtyTwo implements it.
 */
package app.model;

public interface LinkOwnerApiNamedLinkUri extends LinkOwnerApi {
    NamedLinkUri getNamedLinkUri();
    int getCount();
    ShareUriOwner getShareUriOwner();
    String getId();
}
