/*
 * Model of the comment data node that CommentNode20 makes over a child handle of its response
 * node.
 */
package app.model;

public class CommentDataNode extends BaseModel implements Comment {
    public CommentDataNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
