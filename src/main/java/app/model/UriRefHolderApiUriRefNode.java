/*
 * Read view over a uri ref holder api uri ref node: its uri ref node (UriRef). One kind of
 * UriRefHolderApi; UriRefHolderNode implements it.
 */
package app.model;

public interface UriRefHolderApiUriRefNode extends UriRefHolderApi {
    UriRefNodeSpec getUriRefNode();
}
