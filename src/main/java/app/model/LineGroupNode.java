/*
 * Exposes the required line child as a LineNode; there is no null check, so handling of a missing
 * child rests with getRequiredTree.
 */
package app.model;

public final class LineGroupNode extends BaseModel implements LineGroupInterface {
    public LineGroupNode(TreeNode node) {
        super(node);
    }

    @Override
    public final LineInterface getLine() {
        TreeNode child = tree.getRequiredTree(-1778446606);
        return new LineNode(child);
    }

    public LineGroupNode(TreeNode node, int ignored) {
        super(node);
    }
}
