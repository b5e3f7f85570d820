/*
 * Model of the comment page node that CommentPageLookup makes over a child handle of its response
 * node.
 */
package app.model;

public class CommentPageNode extends BaseModel {
    public CommentPageNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
