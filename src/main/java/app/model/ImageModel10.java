/*
 * The image model that ImageNode72.getImage() and ImageNode72Model.getImage() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageModel10 {
}
