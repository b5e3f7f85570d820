/*
 * The image contract, giving the image (CommerceNodeApi). It is the ImageHolderApi kind that
 * ImageHolder48 implements. ImageHolder and ImageSetNode hold it as ImageHolderApi.
 */
package app.model;

public interface ImageHolder48Api extends ImageHolderApi {
    CommerceNodeApi getImage();
}
