/*
 * Exposes the duration, caption, media type and url. One kind of VideoGenAssetProvider; PhotoDetails2
 * implements it. ConcreteValueRef and PhotoDetailsHolder hold it as VideoGenAssetProvider.
 */
package app.model;

public interface VideoGenAssetProviderDuration extends VideoGenAssetProvider {
    long getDuration();
    String getCaption();
    MediaType getMediaType();
    String getUrl();
}
