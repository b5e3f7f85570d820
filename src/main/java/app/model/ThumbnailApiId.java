/*
 * Read view over a thumbnail api id node: its id. One kind of ThumbnailApi; PayHubIdentifier
 * implements it. LinkPreview2 and NodeFields2 hold it as ThumbnailApi.
 */
package app.model;

public interface ThumbnailApiId extends ThumbnailApi {
    String getId();
}
