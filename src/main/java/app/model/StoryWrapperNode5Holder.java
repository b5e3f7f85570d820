/*
 * Read view over a story wrapper node: its comment list (ItemListB2). One kind of CommentListHolder;
 * StoryWrapperNode5 implements it. GameSummary and ViewerNode16 hold it as CommentListHolder.
 */
package app.model;

public interface StoryWrapperNode5Holder extends CommentListHolder {
    ItemListB2 getCommentList();
}
