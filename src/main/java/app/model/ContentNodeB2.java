/*
 * Wraps a node with a club name and an id from BaseModel.getTreeResultId.
 */
package app.model;

// Node with a club name and an id.
public final class ContentNodeB2 extends BaseModel implements ClubId {
    public ContentNodeB2(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public ContentNodeB2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getClubName() {
        // Same key as ContentNodeA.getTeamName; only the interface and the getter name differ.
        return this.rootNode.getStringField(31634769);
    }

    @Override
    public final String getId() {
        return BaseModel.getTreeResultId(this);
    }
}
