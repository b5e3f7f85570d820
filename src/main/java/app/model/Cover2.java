/*
 * Exposes an optional cover child as a StickerPack2, or null when the node has no such child.
 */
package app.model;

import app.model.BaseModel;
import app.model.CoverView;
import app.model.StickerPack2;
import app.model.StickerPackView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Cover2 extends BaseModel implements Cover2View {
    public Cover2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final StickerPackView getCover() {
        // When the child is absent, getCover returns null instead of an empty StickerPack2; when
        // present, the two-argument constructor skips the redundant null check.
        TreeNode node = this.fieldReader.getOptionalTreeValue(-571158137);
        if (node != null) {
            return new StickerPack2(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Cover2(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
