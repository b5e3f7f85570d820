/*
 * The image data type that ImageModel2.getImage() and ImageType.getImage() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageDataType {
}
