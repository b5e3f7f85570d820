/*
 * The links api id contract, giving the id, primary link (ImageUrlApi) and secondary link
 * (FallbackUrlApi). One kind of LinksApi; PayHubLinks implements it. PayHubLinksHolder holds it as
 * LinksApi.
 */
package app.model;

public interface LinksApiId extends LinksApi {
    String getId();
    ImageUrlApi getPrimaryLink();
    FallbackUrlApi getSecondaryLink();
}
