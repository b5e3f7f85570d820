/*
 * Exposes the cover (ItemListContainer5) and author (FormatHolderApi). One kind of
 * ThumbnailContainer2; ActorNode55 implements it. EventsConnectionTree and PaginatedNode4 hold it as
 * ThumbnailContainer2.
 */
package app.model;

public interface ThumbnailContainer2Cover extends ThumbnailContainer2 {
    ItemListContainer5 getCover();
    FormatHolderApi getAuthor();
}
