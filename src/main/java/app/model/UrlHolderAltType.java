/*
 * Read view over a url holder alt node: its url. UrlHolderAlt is its implementation.
 */
package app.model;

public interface UrlHolderAltType {
    String getUrl();
}
