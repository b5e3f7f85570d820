/*
 * Exposes the image ref (ImageRefNodeApiUri). One kind of ImageRefHolder; ImageRefHolderImpl
 * implements it. ImageHolderNode8 and ImageRefWrapperNode hold it as ImageRefHolder.
 */
package app.model;

public interface ImageRefHolderImplHolder extends ImageRefHolder {
    ImageRefNodeApiUri getImageRef();
}
