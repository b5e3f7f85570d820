/*
 * The image info holder node contract, giving the image info (ImageAsset4). It is the ImageInfoHolder
 * kind that ImageInfoHolderNode implements. Cache and ImageInfo6 hold it as ImageInfoHolder.
 */
package app.model;

public interface ImageInfoHolderNodeHolder extends ImageInfoHolder {
    ImageAsset4 getImageInfo();
}
