/*
 * The gesture owner image model that GestureOwner.getImage() and GestureOwnerModel.getImage()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GestureOwnerImageModel {
}
