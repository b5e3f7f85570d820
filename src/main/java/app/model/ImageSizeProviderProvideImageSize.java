/*
 * Read view over an image size provider provide image size node: the provideImageSize() call. One kind
 * of ImageSizeProvider; ImageSizeProviderImpl implements it. NestedHolderM and ValueHolderE hold it as
 * ImageSizeProvider.
 */
package app.model;

public interface ImageSizeProviderProvideImageSize extends ImageSizeProvider {
    ScoreValue provideImageSize();
}
