/*
 * Exposes the image (ImageRef). It is the ImageView kind that ImageModel11 implements.
 * BlockedListPictures and CameraRollButtonController hold it as ImageView.
 */
package app.model;

public interface ImageModel11View extends ImageView {
    ImageRef getImage();
}
