/*
 * Wraps a node with a team name and an id.
 */
package app.model;

// Node with a team name and an id.
public final class ContentNodeA extends BaseModel implements TeamId {
    public ContentNodeA(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public ContentNodeA(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getTeamName() {
        // Uses the same field key as ContentNodeB2.getClubName, so both wrappers read one stored
        // string.
        return this.rootNode.getStringField(31634769);
    }

    @Override
    public final String getId() {
        return BaseModel.getTreeResultId(this);
    }
}
