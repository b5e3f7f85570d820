/*
 * The image content like that ImageWrapper10.getImage() and ImageLike.getImage() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageContentLike {
}
