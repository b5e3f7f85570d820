/*
 * Read view over a photo item photo node: its photo (PhotoSource). One kind of HasPhoto; PhotoItem
 * implements it. ReferenceListHolder and StickerHolder5 hold it as HasPhoto.
 */
package app.model;

public interface PhotoItemPhoto extends HasPhoto {
    PhotoSource getPhoto();
}
