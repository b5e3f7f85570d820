/*
 * Gives a node a single label getter that reads one string field from the inherited reader on
 * every call.
 */
package app.model;

public final class LabelNode31 extends BaseModel implements LabelApi3 {
    public LabelNode31(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getLabel() {
        return this.fieldReader.getString(1270488759);
    }

    // The extra argument is ignored.
    public LabelNode31(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
