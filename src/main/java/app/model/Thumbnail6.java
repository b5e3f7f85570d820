/*
 * Exposes one optional child as IdentifiedModel3 under the IdNode10 type, or null when it is
 * absent.
 */
package app.model;

import app.model.BaseModel;
import app.model.IdHolderNode3;
import app.model.IdNode10;
import app.model.IdentifiedModel3;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Thumbnail6 extends BaseModel implements IdHolderNode3Thumbnail {
    public Thumbnail6(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final IdNode10 getThumbnail() {
        // Preview.getPreview reads the same key and differs only in wrapping the child as
        // IdentifiedNodeModel.
        TreeNode node = this.fieldReader.getOptionalTreeValue(3599307);
        if (node != null) {
            return new IdentifiedModel3(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Thumbnail6(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
