/*
 * Read view over a comment node: its comment list (SectionItemListApi). CommentHolder4 is its
 * implementation; CommentNode11 passes it around.
 */
package app.model;

public interface CommentHolderApi {
    SectionItemListApi getCommentList();
}
