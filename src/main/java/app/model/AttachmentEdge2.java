/*
 * Exposes an attachment view over a tree node: getAttachment asks LongUtil to pull a node from
 * this whole model and wraps it in a ParamHolder, or returns null when there is none.
 */
package app.model;

import app.model.AttachmentEdgeView;
import app.model.AttachmentView2;
import app.model.BaseModel;
import app.model.ParamHolder;
import app.model.TreeNode;
import app.model.LongUtil;
import app.model.Preconditions;

public final class AttachmentEdge2 extends BaseModel implements AttachmentEdge2Kind {
    public AttachmentEdge2(TreeNode treeNode) {
        super(treeNode);
        // Java requires the super call first, so BaseModel has already received the node before
        // this check runs.
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final AttachmentEdgeView getAttachment() {
        // The lookup is passed the model itself rather than fieldReader; a null result means no
        // attachment.
        RawNode node = LongUtil.extractTree(this);
        if (node != null) {
            return new ParamHolder(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public AttachmentEdge2(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
