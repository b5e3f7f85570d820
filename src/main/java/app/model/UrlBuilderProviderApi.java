/*
 * Read view over a url builder provider node: the findUrlBuilder() call. UrlBuilderProvider is its
 * implementation.
 */
package app.model;

public interface UrlBuilderProviderApi {
    UrlBuilderApi findUrlBuilder();
}
