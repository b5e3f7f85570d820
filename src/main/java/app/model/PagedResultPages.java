/*
 * Exposes the pages (PaginableList), total count and offset, plus the has next page flag. PagedResult3
 * implements it; PagedResult, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedResultPages extends Node {
    PaginableList getPages();
    int getTotalCount();
    int getOffset();
    boolean hasNextPage();
}
