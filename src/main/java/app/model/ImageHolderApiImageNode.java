/*
 * Exposes the imageNode() call. One kind of ImageHolderApi; ImageHolder34 implements it. ImageHolder
 * and ImageSetNode hold it as ImageHolderApi.
 */
package app.model;

public interface ImageHolderApiImageNode extends ImageHolderApi {
    ImageNodeApi imageNode();
}
