/*
 * What callers read from a photo: its photo holder (PhotoInterface). It is the PhotoHolderInterface
 * kind that PhotoHolderModel implements. AlbumModel holds it as PhotoHolderInterface.
 */
package app.model;

public interface PhotoHolderModelInterface extends PhotoHolderInterface {
    PhotoInterface getPhotoHolder();
}
