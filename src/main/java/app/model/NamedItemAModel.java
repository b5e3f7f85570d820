/*
 * Exposes the thumbnail (StoryCardHolderModel), id and name. Implemented by NamedItemA.
 */
package app.model;

public interface NamedItemAModel {
    StoryCardHolderModel getThumbnail();
    String getId();
    String getName();
}
