/*
 * Exposes one child of a tree node as a DraftAudioTrackModel wrapped in OptionalModel.
 * ActionNode13 builds this class for its primary action.
 */
package app.model;

public final class CommentNode4 extends BaseModel implements DraftAudioRefModelComments {
    public CommentNode4(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final DraftAudioTrackModel getComments() {
        TreeNode child = GraphQlFieldReader.getNode(-374028873);
        return child != null ? new OptionalModel(child, 0) : null;
    }
    public CommentNode4(TreeNode tree, int unused) { super(tree); }
}
