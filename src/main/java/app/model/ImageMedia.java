/*
 * The image media that ImageNode16.getThumbnailImage() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ImageMedia {
}
