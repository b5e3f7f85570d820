/*
 * Exposes the link uri (LinkUriApi), image uri (ImageUriApi) and id. It is the MediaApi kind that
 * Media8 implements. ListingNode and MediaHolder28 hold it as MediaApi.
 */
package app.model;

public interface MediaApiLinkUri extends MediaApi {
    LinkUriApi getLinkUri();
    ImageUriApi getImageUri();
    String getId();
}
