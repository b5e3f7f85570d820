/*
 * Exposes the image name. It is the ImageSource kind that ImageWrapper13 implements.
 * CameraRollButtonController and CommentSectionComponent hold it as ImageSource.
 */
package app.model;

public interface ImageSourceImageName extends ImageSource {
    ImageName getImageName();
}
