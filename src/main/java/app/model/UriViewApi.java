/*
 * Typed access to the uri. Kept apart from the UriView class; Uri3, UriModel17 and UriModelC2 and
 * others implement it.
 */
package app.model;

public interface UriViewApi {
    String getUri();
}
