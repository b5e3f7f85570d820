/*
 * The link owner node contract, giving the link (LinkHolderApi2). One kind of LinkOwnerApi;
 * LinkOwnerNode implements it.
 */
package app.model;

public interface LinkOwnerNodeApi extends LinkOwnerApi {
    LinkHolderApi2 getLink();
}
