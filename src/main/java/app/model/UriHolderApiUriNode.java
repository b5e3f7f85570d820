/*
 * The uri holder api uri node contract, giving the uri node (UriApi) and id. It is the UriHolderApi
 * kind that UriHolder26 implements. CursorHolder4 and HolderNode3 hold it as UriHolderApi.
 */
package app.model;

public interface UriHolderApiUriNode extends UriHolderApi {
    UriApi getUriNode();
    String getId();
}
