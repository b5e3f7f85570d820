/*
 * Typed access to the image (ActionNode3). Not the ImageModelC class: this is what ImageWrapperC
 * implements under that name.
 */
package app.model;

public interface ImageModelCApi {
    ActionNode3 getImage();
}
