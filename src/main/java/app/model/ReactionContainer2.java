/*
 * Wraps a reaction container; the child under its key is fetched through requireTreeNode and
 * always wrapped as a TagListContainer2 without checking null.
 */
package app.model;

public final class ReactionContainer2 extends BaseModel implements IReactionContainer {
    public ReactionContainer2(TreeNode node) {
        super(node);
    }

    @Override
    public final ITagListContainer getReactionNode() {
        TreeNode node = this.NodeStore.requireTreeNode(684157968);
        return new TagListContainer2(node);
    }

    public ReactionContainer2(TreeNode node, int i) {
        super(node);
    }
}
