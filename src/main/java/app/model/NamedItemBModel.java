/*
 * Exposes the thumbnail (StoryCardOwnerModel), id and name. Implemented by NamedItemB.
 */
package app.model;

public interface NamedItemBModel {
    StoryCardOwnerModel getThumbnail();
    String getId();
    String getName();
}
