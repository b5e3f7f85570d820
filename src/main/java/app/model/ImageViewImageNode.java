/*
 * Typed access to the image node (ImageTarget), caption and type. It is the ImageView kind that
 * ImageNode44 implements. BlockedListPictures and CameraRollButtonController hold it as ImageView.
 */
package app.model;

public interface ImageViewImageNode extends ImageView {
    ImageTarget getImageNode();
    String getCaption();
    String getType();
}
