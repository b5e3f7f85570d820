/*
 * Read view over a value node provider node: the provideImageSize() call. One kind of
 * ImageSizeProvider; ValueNodeB3 implements it. NestedHolderM and ValueHolderE hold it as
 * ImageSizeProvider.
 */
package app.model;

public interface ValueNodeB3Provider extends ImageSizeProvider {
    ShadowApi provideImageSize();
}
