/*
 * What callers read from a comment preview node: its comment preview (PaginableList).
 * CommentPreviewNode is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CommentPreviewNodeType {
    PaginableList getCommentPreview();
}
