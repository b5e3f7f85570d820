/*
 * Pairs two optional children of a TreeNode for ActionPair2: an action read as DisplayableHolder
 * and a status read as Composite2.
 */
package app.model;

public final class PairHolder8 extends BaseNode implements ActionPair2 {
    public PairHolder8(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final StoryNodeModel getAction() {
        TreeNode child = reader.getNode(181975684);
        if (child != null) {
            return new DisplayableHolder(child, 0);
        }
        return null;
    }

    /**
     * Both getters return null when their key has no node, so callers must check each result
     * separately.
     */
    @Override
    public final MediaNodeModel getStatus() {
            TreeNode child = reader.getNode(-227250431);
            if (child != null) {
                return new Composite2(child, 0);
            }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public PairHolder8(TreeNode node, int ignored) {
        super(node);
    }
}
