/*
 * Read view over a comment connection node: its id, plus the commentPageInfo(), firstComment() and
 * commentItems() calls. CommentConnection implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CommentConnectionApi {
    RepliesMetadataApi commentPageInfo();
    CommentEdgeApi firstComment();
    PaginableList commentItems();
    String getId();
}
