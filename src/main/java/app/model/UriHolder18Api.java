/*
 * The uri contract, giving the uri holder (UriApi). It is the UriHolderApi kind that UriHolder18
 * implements. CursorHolder4 and HolderNode3 hold it as UriHolderApi.
 */
package app.model;

public interface UriHolder18Api extends UriHolderApi {
    UriApi getUriHolder();
}
