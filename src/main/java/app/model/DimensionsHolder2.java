/*
 * Gives access to an optional Dimensions7 child, returning null when the node lacks it.
 */
package app.model;

import app.model.BaseModel;
import app.model.Dimensions7;
import app.model.DimensionsHolderView;
import app.model.DimensionsView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class DimensionsHolder2 extends BaseModel implements DimensionsHolder2View {
    public DimensionsHolder2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final DimensionsView getDimensions() {
        // The non-null case uses the two-argument Dimensions7 constructor because the null case
        // has already been handled here.
        TreeNode node = this.fieldReader.getOptionalTreeValue(1754948465);
        if (node != null) {
            return new Dimensions7(node, 0);
        }
        return null;
    }
}
