/*
 * Typed access to the url. UrlRef3 is its implementation; ImageSize13 reads it.
 */
package app.model;

public interface UrlRefApi {
    String getUrl();
}
