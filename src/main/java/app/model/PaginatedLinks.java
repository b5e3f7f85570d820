/*
 * CountedLink link plus a PaginableList of items.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedLinks extends Node{
    CountedLink getLink();
    PaginableList getPaginableItems();
}
