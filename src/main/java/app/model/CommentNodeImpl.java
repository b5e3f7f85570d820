/*
 * Model of the comment node impl node that CommentEdge2 makes over a child handle of its response
 * node; it is read as CommentNodeApi.
 */
package app.model;

public class CommentNodeImpl extends BaseModel implements CommentNodeApi {
    public CommentNodeImpl(ModelFields handle) {
        super(handle);
    }
}
