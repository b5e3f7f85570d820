/*
 * Exposes an optional reply-info child as UriCarrierNode through the PhotoNodeSchema interface,
 * returning null when the child is missing.
 */
package app.model;

import app.model.BaseModel;
import app.model.PhotoNodeSchema;
import app.model.ReplyInfoView;
import app.model.TreeNode;
import app.model.UriCarrierNode;
import app.model.Preconditions;

public final class Reply2 extends BaseModel implements PhotoNodeSchemaReplyInfo {
    public Reply2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ReplyInfoView getReplyInfo() {
        // Ranking.getRank reads the same key but wraps the child as UriNodeModel2; the wrapper
        // type is fixed by the enclosing class, not by the node.
        RawNode node = this.fieldReader.getOptionalTreeValue(100313435);
        if (node != null) {
            return new UriCarrierNode(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Reply2(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
