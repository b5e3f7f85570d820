/*
 * Exposes the url. UrlWrapper4 is its implementation.
 */
package app.model;

public interface UrlInfo {
    String getUrl();
}
