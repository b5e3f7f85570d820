/*
 * The link container contract, giving the link (LinkHolderApi). One kind of LinkContainerApi;
 * LinkContainer2 implements it. ComponentHolder holds it as LinkContainerApi.
 */
package app.model;

public interface LinkContainer2Api extends LinkContainerApi {
    LinkHolderApi getLink();
}
