/*
 * Shared supertype of the image size provider kinds. They have no member in common, so it declares
 * none. The kinds are ImageSizeProviderProvideImageSize and ValueNodeB3Provider.
 */
package app.model;

public interface ImageSizeProvider {
}
