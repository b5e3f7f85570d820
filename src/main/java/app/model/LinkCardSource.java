/*
 * Typed access to the link target (MarkerRef), link uri (UriHolder) and url. LinkWrapper29 is its
 * implementation, and CardRowWrapper uses it.
 */
package app.model;

public interface LinkCardSource {
    MarkerRef getLinkTarget();
    ItemUriHolderContract getLinkUri();
    String getUrl();
}
