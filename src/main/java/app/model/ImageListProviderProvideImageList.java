/*
 * The image list provider provide image list contract, giving the provideImageList() call. One kind of
 * ImageListProvider; ActorNode50 implements it. ImageHolderNode6 and TreeNodeI hold it as
 * ImageListProvider.
 */
package app.model;

public interface ImageListProviderProvideImageList extends ImageListProvider {
    ShadowApi provideImageList();
}
