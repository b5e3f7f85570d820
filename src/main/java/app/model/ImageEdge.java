/*
 * Exposes one optional child node through OpenCheckSource, wrapped as VisibilityFlag6; Badge7
 * reads the same key but wraps it as FlagModel7 for ClosedCheckSource.
 */
package app.model;

import app.model.BaseModel;
import app.model.OpenCheck;
import app.model.OpenCheckSource;
import app.model.VisibilityFlag6;
import app.model.TreeNode;
import app.model.Preconditions;

public final class ImageEdge extends BaseModel implements OpenCheckSource {
    public ImageEdge(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final OpenCheck provideOpenCheck() {
        // An absent child gives null here, and that null is passed on to the caller rather than
        // wrapped.
        RawNode node = this.fieldReader.getOptionalTreeValue(266399994);
        if (node != null) {
            // The node is known to be non-null at this point, so the two-argument constructor is
            // used.
            return new VisibilityFlag6(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public ImageEdge(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
