/*
 * Exposes the uri. UriNode3 and UriOnlyWrapper implement it, and ActionLinkHolderB uses it.
 */
package app.model;

public interface UriOnlyHolder {
    String getUri();
}
