/*
 * The link detail wrapper contract, giving the link detail (LinkDetailNodeIface). LinkDetailWrapper
 * implements it.
 */
package app.model;

public interface LinkDetailWrapperIface {
    LinkDetailNodeIface getLinkDetail();
}
