/*
 * The place holder api url contract, giving the url and id. One kind of PlaceHolderApi;
 * UrlImageWrapper implements it.
 */
package app.model;

public interface PlaceHolderApiUrl extends PlaceHolderApi {
    String getUrl();
    String getId();
}
