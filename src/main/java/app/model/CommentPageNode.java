/*
 * Model of the comment page node that CommentPageLookup makes over a child handle of its response
 * node.
 */
package app.model;

public class CommentPageNode extends BaseModel implements CommentPageHolder {
    public CommentPageNode(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public CommentContainer getCommentHolder() {
        return (CommentContainer) ((CacheHolder) node).getCachedReinterpret(970496540, ViewerHolderNode3.class, -1901699155);
    }
}
