/*
 * Model of the comment stats value node that CommentStatsWrapper reads through the tree reader,
 * made from its type tag and field ids; it is read as CommentStatsValue.
 */
package app.model;

public class CommentStatsValueNode extends ContextNode implements CommentStatsValue {
    public CommentStatsValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
