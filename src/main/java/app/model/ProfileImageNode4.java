/*
 * The profile image node that ProfileImageHolder.getImage() and ProfileImageModel2.getImage()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileImageNode4 {
}
