/*
 * Wraps a child node read under a fixed key as a ChildNodeListHolderB reaction reference.
 * getReaction gives null when the tree has no child there.
 */
package app.model;

public final class ReactionRefWrapper2 extends BaseModel2 implements ReactionRefWrapper2Provider {
    public ReactionRefWrapper2(TreeNode props) {
        super(props);
        ParamChecks.checkNode(props, 0);
    }

    @Override
    public ReactionRef getReaction() {
        TreeNode childNode = tree.getNode(773544932);
        return childNode != null ? new ChildNodeListHolderB(childNode, 0) : null;
    }

    // Skips the parameter check.
    public ReactionRefWrapper2(TreeNode props, int ignored) {
        super(props);
    }
}
