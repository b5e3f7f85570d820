/*
 * The uri contract, giving the uri. Implemented by ImageUriNode5, UriLinkHolderF and UriNode122, and
 * GroupLinkNode3 and TargetNode11 use it.
 */
package app.model;

public interface UriApi6 {
    String getUri();
}
