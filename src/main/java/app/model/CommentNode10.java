/*
 * Comment view exposing only an id string; its single constructor always runs ParamChecks.
 */
package app.model;

public final class CommentNode10 extends BaseModel implements CommentId {
    public CommentNode10(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }
}
