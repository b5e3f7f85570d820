/*
 * Exposes the collection items (PaginableList). StoryCollectionItemsWrapper is its implementation;
 * CollectionNode2 and StoryCollectionWrapper pass it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CollectionItems {
    PaginableList getCollectionItems();
}
