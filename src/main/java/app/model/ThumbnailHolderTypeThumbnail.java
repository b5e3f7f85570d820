/*
 * The thumbnail holder type kind that also gives its thumbnail; ThumbnailHolderModel implements it.
 */
package app.model;

public interface ThumbnailHolderTypeThumbnail extends ThumbnailHolderType {
    CoverHolderModelType getThumbnail();
}
