/*
 * What callers read from a photo: its photo (PhotoDataInterface). PhotoModel4 implements it, and
 * PhotoHolderModel uses it.
 */
package app.model;

public interface PhotoInterface {
    PhotoDataInterface getPhoto();
}
