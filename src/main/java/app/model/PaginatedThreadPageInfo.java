/*
 * What callers read from a paginated thread page: its page info (TextHolder13), items (PaginableList),
 * cursor and 4 more fields. DetailWrapper13 implements it; PaginatedThread, the name it gave,
 * declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedThreadPageInfo extends Node {
    PageCtaNode getPageInfo();
    PaginableList getItems();
    String getCursor();
    String getPrevCursor();
    String getNextCursor();
    String getId();
    int getItemCount();
}
