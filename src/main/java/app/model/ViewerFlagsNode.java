/*
 * Reads five boolean permission flags, each from its own key on the wrapped tree node; nothing is
 * cached, so every call reads the tree node again.
 */
package app.model;

public final class ViewerFlagsNode extends BaseModel implements Permissions2 {
    public ViewerFlagsNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // Permissions2
    public final boolean isAllowComments() {
        return treeNode.getBoolean(1011353033);
    }

    @Override // Permissions2
    public final boolean isAllowShares() {
        return treeNode.getBoolean(1255950071);
    }

    @Override // Permissions2
    public final boolean isAllowReactions() {
        return treeNode.getBoolean(1259064614);
    }

    @Override // Permissions2
    public final boolean isAllowEdits() {
        // ProfileFlagNode.isEnabled reads this same key, so both report the same stored value when
        // built over the same node.
        return treeNode.getBoolean(-1212746558);
    }

    @Override // Permissions2
    public final boolean isAllowDeletes() {
        return treeNode.getBoolean(1261509952);
    }
}
