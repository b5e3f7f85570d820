/*
 * Read view over an image info model height node: its height, scale, uri and width. One kind of
 * ImageInfoModel; ImageInfo2 and PreviewImageNode implement it. ImageRef2 and PreviewImageHolderNode
 * hold it as ImageInfoModel.
 */
package app.model;

public interface ImageInfoModelHeight extends ImageInfoModel {
    int getHeight();
    double getScale();
    String getUri();
    int getWidth();
}
