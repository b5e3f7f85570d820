/*
 * Typed access to the uri. Implemented by UriLinkNode15, and ProfileNode91 uses it.
 */
package app.model;

public interface UriLinkOwner {
    String getUri();
}
