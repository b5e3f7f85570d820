/*
 * The comment contract, giving the comment b (CommentPart). ActionContainerNode2 and
 * ProfileRefAltItemNode implement it.
 */
package app.model;

public interface CommentHolderB {
    CommentPart getCommentB();
}
