/*
 * Passes this model to ErrorInfo11.fromNode in its single accessor; that call reads a fixed child
 * and wraps it.
 */
package app.model;

public final class MediaInfoNode3 extends BaseModel implements ActionNodeU {
    public MediaInfoNode3(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseG getActionNodeU() {
        return ErrorInfo11.fromNode(this);
    }

    // Used for children that were already checked for null.
    public MediaInfoNode3(TreeNode node, int ignored) {
        super(node);
    }
}
