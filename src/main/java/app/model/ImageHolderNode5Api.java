/*
 * Read view over an image holder node: its image holder (ImageApi). It is the ImageHolderApi kind that
 * ImageHolderNode5 implements. ImageHolder and ImageSetNode hold it as ImageHolderApi.
 */
package app.model;

public interface ImageHolderNode5Api extends ImageHolderApi {
    ImageApi getImageHolder();
}
