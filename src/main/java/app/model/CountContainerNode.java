/*
 * Holds an optional child read by integer key and wraps it as CountInfoNode through the unchecked
 * constructor, so the label and action list come from this child.
 */
package app.model;

public final class CountContainerNode extends BaseModel implements CountContainerApi {
    public CountContainerNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ActionHolder2 getCountInfoNode() {
        TreeNode node = this.reader.getNode(-1368650173);
        return node != null ? new CountInfoNode(node, 0) : null;
    }

    public CountContainerNode(TreeNode node, int i) {
        super(node);
    }
}
