/*
 * Exposes the image (MetadataRef). One kind of ImageSource; ImageNode47 implements it.
 * CameraRollButtonController and CommentSectionComponent hold it as ImageSource.
 */
package app.model;

public interface ImageNode47Source extends ImageSource {
    MetadataRef getImage();
}
