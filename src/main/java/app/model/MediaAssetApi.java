/*
 * Shared supertype of the media asset kinds. They have no member in common, so it declares none. The
 * kinds are MediaAssetApiMimeType, MediaAssetApiFrameCount, MediaAssetApiCaptionText and
 * MediaAssetApiNamedLink. It stands apart from the MediaAsset class.
 */
package app.model;

public interface MediaAssetApi {
}
