/*
 * Read view over a comment info item node: its item node (CommentDataItemLink), item summary
 * (CommentReplies) and index. ItemTreeBeta implements it; CommentInfo, the name it gave, declares
 * other members.
 */
package app.model;

public interface CommentInfoItemNode extends Node {
    CommentDataItemLink getItemNode();
    CommentReplies getItemSummary();
    int getIndex();
}
