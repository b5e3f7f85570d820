/*
 * Exposes the reference (PhotoView). One kind of HasPhoto; ReferenceHolder2 implements it.
 * ReferenceListHolder and StickerHolder5 hold it as HasPhoto.
 */
package app.model;

public interface HasPhotoReference extends HasPhoto {
    PhotoView getReference();
}
