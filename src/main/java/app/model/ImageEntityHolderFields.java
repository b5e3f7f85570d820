/*
 * The image entity holder fields contract, giving the image entity (ImageEntityFields). Implemented by
 * ImageEntityHolder; ImageEntityList passes it around.
 */
package app.model;

public interface ImageEntityHolderFields {
    ImageEntityFields getImageEntity();
}
