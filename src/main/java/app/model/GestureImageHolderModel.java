/*
 * Typed access to the image list (GestureImageListModel). GestureImageHolder is its implementation;
 * GestureAssets passes it around.
 */
package app.model;

public interface GestureImageHolderModel {
    GestureImageListModel getImageList();
}
