/*
 * The comment that CommentNodeView reads from its child node, seen as a CommentType: its id.
 */
package app.model;

public final class CommentBlock extends BaseModel implements CommentType {
    public CommentBlock(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
