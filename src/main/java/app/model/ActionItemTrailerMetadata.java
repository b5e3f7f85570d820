/*
 * Typed access to the metadata (CardListApi). It is the ActionItemTrailer kind that ActionBarNode3
 * implements. ActionListNode12 and GalleryNode hold it as ActionItemTrailer.
 */
package app.model;

public interface ActionItemTrailerMetadata extends ActionItemTrailer {
    CardListApi getMetadata();
}
