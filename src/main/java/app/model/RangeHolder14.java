/*
 * Groups two optional children of a TreeNode for LinkPair4, each reduced to an id holder: the link
 * as IdentifiedHolder5 and the media as IdentifiedHolder6.
 */
package app.model;

public final class RangeHolder14 extends BaseNode implements LinkPair4 {
    public RangeHolder14(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final UnitNodeModel getLink() {
        TreeNode child = reader.getNode(94110131);
        if (child != null) {
            return new IdentifiedHolder5(child, 0);
        }
        return null;
    }

    /**
     * Null when the key holds no node; the two getters read different keys and are independent of
     * each other.
     */
    @Override
    public final UnitNodeBModel getMedia() {
        TreeNode child = reader.getNode(-906014849);
        if (child != null) {
            return new IdentifiedHolder6(child, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public RangeHolder14(TreeNode node, int ignored) {
        super(node);
    }
}
