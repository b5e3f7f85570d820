/*
 * Exposes the counted list (CountedListApi). Implemented by CardHolder9 and ReinterpretListModel;
 * GalleryNode and SectionSetNode pass it around.
 */
package app.model;

public interface CardHolderApi {
    CountedListApi getCountedList();
}
