/*
 * Holds a reaction node with no accessors; only construction, checked or unchecked, is defined.
 */
package app.model;

public final class ReactionNode20 extends BaseNode implements ReactionApi {

    public ReactionNode20(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public ReactionNode20(TreeNode node, int i) {
        super(node);
    }
}
