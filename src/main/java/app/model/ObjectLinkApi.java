/*
 * Exposes the uri. Implemented by UriHolderA6, and ObjectItemApi and PageNode39 use it.
 */
package app.model;

public interface ObjectLinkApi {
    String getUri();
}
