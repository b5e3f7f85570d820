/*
 * Typed access to the image ref (ImageRefItem). One kind of ImageRefHolder; ImageRefNode implements
 * it. ImageHolderNode8 and ImageRefWrapperNode hold it as ImageRefHolder.
 */
package app.model;

public interface ImageRefNodeHolder extends ImageRefHolder {
    ImageRefItem getImageRef();
}
