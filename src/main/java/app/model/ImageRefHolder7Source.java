/*
 * Typed access to the image (ContextTree). It is the ImageSource kind that ImageRefHolder7 implements.
 * CameraRollButtonController and CommentSectionComponent hold it as ImageSource.
 */
package app.model;

public interface ImageRefHolder7Source extends ImageSource {
    ContextTree getImage();
}
