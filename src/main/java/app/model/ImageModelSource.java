/*
 * The image contract, giving the image model (AuthorValue). Implemented by ImageNode22.
 */
package app.model;

public interface ImageModelSource {
    AuthorValue getImageModel();
}
