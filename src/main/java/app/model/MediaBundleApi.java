/*
 * Shared supertype of the media bundle kinds. They have no member in common, so it declares none. The
 * kinds are MediaBundleApiPrimaryImage, MediaBundleApiCaptionHolder and MediaBundleApiTrackNode. It
 * stands apart from the MediaBundle class.
 */
package app.model;

public interface MediaBundleApi {
}
