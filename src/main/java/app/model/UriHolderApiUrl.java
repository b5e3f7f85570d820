/*
 * Read view over a uri holder api url node: its url (UriApi) and id. It is the UriHolderApi kind that
 * UrlWrapper7 implements. CursorHolder4 and HolderNode3 hold it as UriHolderApi.
 */
package app.model;

public interface UriHolderApiUrl extends UriHolderApi {
    UriApi getUrl();
    String getId();
}
