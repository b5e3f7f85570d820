/*
 * The gesture owner avatar model that GestureOwner.getAvatar() and GestureOwnerModel.getAvatar()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GestureOwnerAvatarModel {
}
