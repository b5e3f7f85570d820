/*
 * Wraps a node with a label string, read by field key, and an id from BaseModel.getTreeResultId.
 */
package app.model;

// Label node keyed by a string id.
public final class LabelNode64 extends BaseModel implements LabelSpecId {
    public LabelNode64(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public LabelNode64(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getLabel() {
        // MediaContainer15 builds this wrapper from its label child.
        return this.rootNode.getStringField(1746464963);
    }

    @Override
    public final String getId() {
        return BaseModel.getTreeResultId(this);
    }
}
