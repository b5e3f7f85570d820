/*
 * What callers read from a comment connection like: its comments (PaginableList) and id.
 * CommentConnectionHolder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CommentConnectionLike {
    PaginableList getComments();
    String getId();
}
