/*
 * Exposes an optional palette child as a Palette, the first step toward a Color3.
 */
package app.model;

import app.model.BaseModel;
import app.model.Palette;
import app.model.PaletteView;
import app.model.ThemeView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Theme extends BaseModel implements ThemeView {
    public Theme(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final PaletteView getPalette() {
        // Null when absent; otherwise the two-argument constructor is used since the null case is
        // already ruled out, and each call makes a new wrapper.
        TreeNode node = this.fieldReader.getOptionalTreeValue(-874443254);
        if (node != null) {
            return new Palette(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Theme(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
