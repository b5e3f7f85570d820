/*
 * The cover art type that CoverArtHolderModel.getCoverArt(), GalleryModel.getCoverArt() and
 * CoverArtHolderType.getCoverArt() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface CoverArtType {
}
