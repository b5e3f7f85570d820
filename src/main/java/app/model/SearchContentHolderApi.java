/*
 * Typed access to the photo view model (SearchPhotoModel), video view model (SearchVideoModel) and
 * type name. Kept apart from the SearchContentHolder class; SearchContentViewModels implements it.
 */
package app.model;

public interface SearchContentHolderApi {
    SearchPhotoModel getPhotoViewModel();
    SearchVideoModel getVideoViewModel();
    String getTypeName();
}
