/*
 * Typed access to the category (ResponsiveImageModel), tag (ImageAssetModel), rating
 * (ImageThumbnailModel) and 2 more fields. Implemented by TypeNode7, and ContentWrapper12 and
 * InnerModel use it.
 */
package app.model;

public interface InnerTypeA {
    ResponsiveImageModel getCategory();
    ImageAssetModel getTag();
    ImageThumbnailModel getRating();
    UriRefModelApi getReport();
    String getTypeName();
}
