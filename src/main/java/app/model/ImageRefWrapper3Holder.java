/*
 * Typed access to the image (IconType). One kind of ImageRefHolder; ImageRefWrapper3 implements it.
 * ImageHolderNode8 and ImageRefWrapperNode hold it as ImageRefHolder.
 */
package app.model;

public interface ImageRefWrapper3Holder extends ImageRefHolder {
    IconType getImage();
}
