/*
 * Implements JobOpeningAttachmentNodeSchema by exposing a single optional child, wrapped as
 * RootContainerModel and returned under the MediaNode27 type.
 */
package app.model;

import app.model.BaseModel;
import app.model.JobOpeningAttachmentNodeSchema;
import app.model.MediaNode27;
import app.model.RootContainerModel;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Owner6 extends BaseModel implements JobOpeningAttachmentNodeSchemaOwnerInfo {
    public Owner6(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final MediaNode27NodeA getOwnerInfo() {
        // Null goes straight back when the key is absent; the two-argument constructor is used
        // only after the null case is ruled out.
        TreeNode node = this.fieldReader.getOptionalTreeValue(-1778283818);
        if (node != null) {
            return new RootContainerModel(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Owner6(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
