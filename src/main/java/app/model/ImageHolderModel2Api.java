/*
 * Exposes the image holder (ImageView). It is the ImageHolderViewApi kind that ImageHolderModel2
 * implements.
 */
package app.model;

public interface ImageHolderModel2Api extends ImageHolderViewApi {
    ImageView getImageHolder();
}
