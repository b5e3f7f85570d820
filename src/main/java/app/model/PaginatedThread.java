/*
 * One page of items as a PaginableList, with page info, current, previous and next cursor strings,
 * an id and an int item count.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedThread extends Node {
    PageInfo getPageInfo();

    PaginableList getItems();

    String getCursor();

    String getPrevCursor();

    String getNextCursor();

    String getId();

    int getItemCount();
}
