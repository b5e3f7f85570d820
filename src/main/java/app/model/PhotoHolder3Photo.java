/*
 * Typed access to the photo (PhotoView). It is the HasPhoto kind that PhotoHolder3 implements.
 * ReferenceListHolder and StickerHolder5 hold it as HasPhoto.
 */
package app.model;

public interface PhotoHolder3Photo extends HasPhoto {
    PhotoView getPhoto();
}
