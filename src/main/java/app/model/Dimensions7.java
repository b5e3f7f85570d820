/*
 * Reads width and height ints, with a presence check for height only, so callers can detect a
 * missing height but not a missing width.
 */
package app.model;

import app.model.BaseModel;
import app.model.DimensionsView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Dimensions7 extends BaseModel implements DimensionsViewWidth {
    public Dimensions7(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final int getWidth() {
        return this.fieldReader.getIntValue(1061156835);
    }

    @Override
    public final int getHeight() {
        // An int cannot hold null, so call hasHeight first when an absent height must be told
        // apart from the returned value.
        return this.fieldReader.getIntValue(157415498);
    }

    @Override
    public final boolean hasHeight() {
        return this.fieldReader.hasFieldValue(157415498);
    }

    // Wraps the node without the null check.
    public Dimensions7(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
