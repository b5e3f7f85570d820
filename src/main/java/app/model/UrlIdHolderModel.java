/*
 * Typed access to the url id node (UrlIdModel). Implemented by UrlIdHolder2.
 */
package app.model;

public interface UrlIdHolderModel {
    UrlIdModel getUrlIdNode();
}
