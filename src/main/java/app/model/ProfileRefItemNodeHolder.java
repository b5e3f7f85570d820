/*
 * What callers read from a profile ref item node: its comment (CommentPart). It is the CommentHolder
 * kind that ProfileRefItemNode and ProfileWrapper4 implement. CommentNodeLookup and ReplyNode5 hold it
 * as CommentHolder.
 */
package app.model;

public interface ProfileRefItemNodeHolder extends CommentHolder {
    CommentPart getComment();
}
