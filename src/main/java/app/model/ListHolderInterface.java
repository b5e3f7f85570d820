/*
 * The list contract, giving the image list (ImageListInterface). ListHolder15 is its implementation.
 */
package app.model;

public interface ListHolderInterface {
    ImageListInterface getImageList();
}
