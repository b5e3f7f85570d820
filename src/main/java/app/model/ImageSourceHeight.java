/*
 * Exposes the height, uri and width. It is the ImageSource kind that ImageNode58 implements.
 * CameraRollButtonController and CommentSectionComponent hold it as ImageSource.
 */
package app.model;

public interface ImageSourceHeight extends ImageSource {
    int getHeight();
    String getUri();
    int getWidth();
}
