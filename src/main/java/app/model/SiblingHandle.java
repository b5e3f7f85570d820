/*
 * Exposes the counts summary of a sibling node by wrapping a required child, read with getNode, in
 * a StatsNode8.
 */
package app.model;

public final class SiblingHandle extends BaseNode implements SiblingNodeCountsSummary {

    public SiblingHandle(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final StatsApi getCountsSummary() {
        return new StatsNode8(this.fieldReader.getNode(1236934318));
    }

    public SiblingHandle(TreeNode node, int i) {
        super(node);
    }
}
