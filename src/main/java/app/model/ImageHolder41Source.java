/*
 * The image contract, giving the image. One kind of ImageSource; ImageHolder41 implements it.
 * CameraRollButtonController and CommentSectionComponent hold it as ImageSource.
 */
package app.model;

public interface ImageHolder41Source extends ImageSource, LeftAction {
    Image getImage();
}
