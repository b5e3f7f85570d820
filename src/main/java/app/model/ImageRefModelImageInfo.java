/*
 * Exposes the image info (ImageInfoModel). One kind of ImageRefModel; ImageRef2 implements it.
 * CardMediaNode and ImageRef hold it as ImageRefModel.
 */
package app.model;

public interface ImageRefModelImageInfo extends ImageRefModel {
    ImageInfoModel getImageInfo();
}
