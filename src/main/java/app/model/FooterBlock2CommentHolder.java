/*
 * The footer block comment contract, giving the comment holder (CommentHolderApi), author id and id.
 * CommentNode11 implements it; FooterBlock2, the name it gave, declares other members.
 */
package app.model;

public interface FooterBlock2CommentHolder extends Node {
    CommentHolderApi getCommentHolder();
    String getAuthorId();
    String getId();
}
