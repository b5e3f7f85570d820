/*
 * Exposes an optional colour child as Color3, the middle step in the chain Theme.getPalette,
 * Palette.getColor, Color3.getColorValue.
 */
package app.model;

import app.model.BaseModel;
import app.model.Color3;
import app.model.ColorView2;
import app.model.PaletteView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Palette extends BaseModel implements PaletteView {
    public Palette(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ColorView2 getColor() {
        // Any step in that chain can return null, so a caller starting from a Theme must check
        // both getPalette and getColor.
        TreeNode node = this.fieldReader.getOptionalTreeValue(-1184643414);
        if (node != null) {
            return new Color3(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Palette(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
