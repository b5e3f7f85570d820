/*
 * The image ref contract, giving the image (ActionNode3). Not the ImageRef2 class: this is what
 * ImageWrapperC2 implements under that name.
 */
package app.model;

public interface ImageRef2Api {
    ActionNode3 getImage();
}
