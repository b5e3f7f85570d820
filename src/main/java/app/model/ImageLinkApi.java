/*
 * Typed access to the uri. UriModelC implements it, and ParentUriHolder uses it.
 */
package app.model;

public interface ImageLinkApi {
    String getUri();
}
