/*
 * Model of the comment replies type node that ItemTreeBeta reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class CommentRepliesType extends ContextNode implements CommentReplies {
    public CommentRepliesType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
