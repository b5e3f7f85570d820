/*
 * Exposes the uri. UriLink is its implementation, and UriLinkItem uses it.
 */
package app.model;

public interface UriLinkLike {
    String getUri();
}
