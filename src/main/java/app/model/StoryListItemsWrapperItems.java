/*
 * Read view over a story list items wrapper items node: its list items (PaginableList). It is the
 * ListItems kind that StoryListItemsWrapper implements. StoryItemRefWrapper holds it as ListItems.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface StoryListItemsWrapperItems extends ListItems {
    PaginableList getListItems();
}
