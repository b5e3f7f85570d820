/*
 * Model of the comment reply data node that CommentReplyNode makes over a child handle of its
 * response node.
 */
package app.model;

public class CommentReplyDataNode extends BaseModel implements CommentReply {
    public CommentReplyDataNode(ModelFields handle) {
        super(handle);
    }
}
