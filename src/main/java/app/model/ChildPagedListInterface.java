/*
 * Exposes the replies (PaginableList). ChildPagedList implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ChildPagedListInterface {
    PaginableList getReplies();
}
