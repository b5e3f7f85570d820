/*
 * Exposes the image (ErrorListNode). One kind of ImageHolderApi; ImageHolderTree2 implements it.
 * ImageHolder and ImageSetNode hold it as ImageHolderApi.
 */
package app.model;

public interface ImageHolderTree2Api extends ImageHolderApi {
    ErrorListNode getImage();
}
