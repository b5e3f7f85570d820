/*
 * Exposes one optional child as a FlagModel7 through ClosedCheckSource, returning null when it is
 * missing.
 */
package app.model;

import app.model.BaseModel;
import app.model.ClosedCheck;
import app.model.ClosedCheckSource;
import app.model.FlagModel7;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Badge7 extends BaseModel implements ClosedCheckSource {
    public Badge7(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ClosedCheck provideClosedCheck() {
        // ImageEdge.provideOpenCheck reads this same key but wraps it as VisibilityFlag6; the
        // wrapper type is fixed per class, not chosen from the node.
        TreeNode node = this.fieldReader.getOptionalTreeValue(266399994);
        if (node != null) {
            return new FlagModel7(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Badge7(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
