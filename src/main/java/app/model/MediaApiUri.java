/*
 * Typed access to the uri. One kind of MediaApi; PageUriModel implements it. ListingNode and
 * MediaHolder28 hold it as MediaApi.
 */
package app.model;

public interface MediaApiUri extends MediaApi {
    String getUri();
}
