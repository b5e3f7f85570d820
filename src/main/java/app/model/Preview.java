/*
 * Exposes one optional child as IdentifiedNodeModel under the IdRefNode2 type, or null when it is
 * absent.
 */
package app.model;

import app.model.BaseModel;
import app.model.IdRefHolderNode;
import app.model.IdRefNode2;
import app.model.IdentifiedNodeModel;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Preview extends BaseModel implements IdRefHolderNodePreview {
    public Preview(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final IdRefNode2 getPreview() {
        // Same key as Thumbnail6.getThumbnail; checking for null here lets the two-argument
        // constructor serve the present case.
        TreeNode node = this.fieldReader.getOptionalTreeValue(3599307);
        if (node != null) {
            return new IdentifiedNodeModel(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Preview(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
