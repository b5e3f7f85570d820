/*
 * Exposes the uri. UriLinkNode4 is its implementation, and LinkInfo10 uses it.
 */
package app.model;

public interface UriLinkContainer {
    String getUri();
}
