/*
 * Typed access to the uri source (UriSource2). PageLinkContainerNode and UriHolderWrapper4 implement
 * it.
 */
package app.model;

public interface UriSourceRegistry {
    UriSource2 getUriSource();
}
