/*
 * Reads an id and a name string; ReelsGroupDetailNode.getDetailItems wraps each child of its item
 * list in this class.
 */
package app.model;

public final class ProfileSummaryNode2 extends BaseModel implements IdNamedNode {
    public ProfileSummaryNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // IdNamedNode
    public final String getId() {
        return treeNode.getString(3355);
    }

    @Override // IdNamedNode
    public final String getName() {
        return treeNode.getString(3373707);
    }
}
