/*
 * The uri contract, giving the uri. One kind of UriHolderApi; UriHolder35, UriHolder9, UriHolderA5 and
 * UriHolderB6 implement it. CursorHolder4 and HolderNode3 hold it as UriHolderApi.
 */
package app.model;

public interface UriHolder35Api extends UriHolderApi {
    String getUri();
}
