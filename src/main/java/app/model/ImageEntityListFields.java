/*
 * The image entity list fields contract, giving the image entity list (ImageEntityHolderFields).
 * Implemented by ImageEntityList.
 */
package app.model;

public interface ImageEntityListFields {
    ImageEntityHolderFields getImageEntityList();
}
