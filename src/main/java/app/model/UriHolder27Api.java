/*
 * Typed access to the uri node (UriNodeApi). It is the UriHolderApi kind that UriHolder27 implements.
 * CursorHolder4 and HolderNode3 hold it as UriHolderApi.
 */
package app.model;

public interface UriHolder27Api extends UriHolderApi {
    UriNodeApi getUriNode();
}
