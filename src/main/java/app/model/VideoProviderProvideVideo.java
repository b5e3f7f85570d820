/*
 * Typed access to the provideVideo() call. One kind of VideoProvider; PageInfoNode2 implements it.
 */
package app.model;

public interface VideoProviderProvideVideo extends VideoProvider {
    Video provideVideo();
}
