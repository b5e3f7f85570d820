/*
 * The image node contract, giving the text node (TextContract) and image uri node (ImageUriContract).
 * Implemented by ImageNode37.
 */
package app.model;

public interface ImageNodeContract {
    TextContract getTextNode();
    ImageUriContract getImageUriNode();
}
