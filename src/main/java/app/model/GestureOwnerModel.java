/*
 * What callers read from a gesture owner: its image (GestureOwnerImageModel), avatar
 * (GestureOwnerAvatarModel), name and id. GestureOwner is its implementation; GestureContent reads it.
 */
package app.model;

public interface GestureOwnerModel {
    GestureOwnerImageModel getImage();
    GestureOwnerAvatarModel getAvatar();
    String getName();
    String getId();
}
