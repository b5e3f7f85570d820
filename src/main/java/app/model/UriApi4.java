/*
 * Typed access to the uri. Implemented by UriLinkHolderD, UriLinkNode3 and UriNode15, and
 * CompositeNode and ItemModel5 use it.
 */
package app.model;

public interface UriApi4 {
    String getUri();
}
