/*
 * The image pair contract, giving the primary image (ImageType) and secondary image
 * (SecondaryImageType). ImagePairModel is its implementation.
 */
package app.model;

public interface ImagePairType {
    ImageType getPrimaryImage();
    SecondaryImageType getSecondaryImage();
}
