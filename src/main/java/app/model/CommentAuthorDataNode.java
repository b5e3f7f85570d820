/*
 * Model of the comment author data node that CommentAuthorNode2 makes over a child handle of its
 * response node.
 */
package app.model;

public class CommentAuthorDataNode extends BaseModel {
    public CommentAuthorDataNode(ModelFields handle) {
        super(handle);
    }
}
