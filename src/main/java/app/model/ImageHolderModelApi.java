/*
 * Typed access to the images (ProfileVisibilityModel). Kept apart from the ImageHolderModel class;
 * ImageHolder22 implements it.
 */
package app.model;

public interface ImageHolderModelApi {
    ProfileVisibilityModel getImages();
}
