/*
 * Read view over an image source node: its image (PrimaryNode). One kind of ImageSource;
 * ImageSourceNode2 implements it. CameraRollButtonController and CommentSectionComponent hold it as
 * ImageSource.
 */
package app.model;

public interface ImageSourceNode2Source extends ImageSource {
    PrimaryNode getImage();
}
