/*
 * The image holder image dimensions contract, giving the image dimensions. ImageHolder55 implements
 * it; ImageHolder, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolderImageDimensions extends Node {
    ImageDimensions getImageDimensions();
}
