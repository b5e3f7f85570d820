/*
 * Read view over a url builder node: the buildUrl() call. UrlBuilder implements it; UrlBuilderProvider
 * reads it.
 */
package app.model;

public interface UrlBuilderApi {
    MediaHolder17 buildUrl();
}
