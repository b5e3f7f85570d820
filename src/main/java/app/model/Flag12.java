/*
 * Reads one boolean field for the BoolNode interface.
 */
package app.model;

import app.model.BaseModel;
import app.model.BoolNode;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Flag12 extends BaseModel implements BoolNodeFlagged {
    public Flag12(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isFlagged() {
        // No presence check exists here, so an absent field and a stored value cannot be told
        // apart through this class.
        return this.fieldReader.getBooleanValue(201122144);
    }

    // Wraps the node without the null check.
    public Flag12(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
