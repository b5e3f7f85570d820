/*
 * The image load request type that ImageBitmapRequest holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ImageLoadRequest {
}
