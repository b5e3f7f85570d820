/*
 * Reads one string colour value; Palette.getColor wraps its optional child in this class.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Color3 extends BaseModel implements ColorView2 {
    public Color3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getColorValue() {
        // Returned as read; no parsing or validation of the colour string happens here.
        return this.fieldReader.getStringValue(1930607596);
    }

    // Wraps the node without the null check.
    public Color3(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
