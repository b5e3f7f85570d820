/*
 * Read view over a paginated thread items node: its page info (HasImageUrl), items (PaginableList),
 * cursor and 4 more fields. StoryPage implements it; PaginatedThread, the name it gave, declares
 * other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedThreadItems extends Node {
    HasImageUrl getPageInfo();
    PaginableList getItems();
    String getCursor();
    String getPrevCursor();
    String getNextCursor();
    String getId();
    int getItemCount();
}
