/*
 * Typed access to the uri. One kind of ImageSource; ImageSource7 implements it.
 * CameraRollButtonController and CommentSectionComponent hold it as ImageSource.
 */
package app.model;

public interface ImageSourceUri extends ImageSource {
    String getUri();
}
