/*
 * Returns a Label view of a node found by ModelTrees.labelTree for this object, not by a direct
 * field lookup; when the helper returns null, so does getTagHolder.
 */
package app.model;

public final class LabelOwner extends BaseModel implements LabelOwnerModel {
    public LabelOwner(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final LabelModelApiTag getTagHolder() {
        TreeNode node = ModelTrees.labelTree(this);
        if (node != null) {
            return new Label(node, 0);
        }
        return null;
    }
}
