/*
 * Implements ActionHolder2 with a label string and an optional action-list child wrapped as
 * NodeListHolder10.
 */
package app.model;

public final class CountInfoNode extends BaseModel implements ActionHolder2, CountInfoLike {
    public CountInfoNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final String getLabel() {
        return this.reader.getString(1270488759);
    }

    @Override
    public final ActionList getActionList() {
        RawNode node = this.reader.getNode(-934427458);
        // No action-list node means null here, not an empty list.
        return node != null ? new NodeListHolder10(node, 0) : null;
    }

    public CountInfoNode(TreeNode node, int i) {
        super(node);
    }
}
