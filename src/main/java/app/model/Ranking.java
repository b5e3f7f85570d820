/*
 * Exposes one optional child as UriNodeModel2 under the AssetUriNode type, returning null when the
 * node lacks it.
 */
package app.model;

import app.model.AssetHolderNode;
import app.model.AssetUriNode;
import app.model.BaseModel;
import app.model.TreeNode;
import app.model.UriNodeModel2;
import app.model.Preconditions;

public final class Ranking extends BaseModel implements AssetHolderNodeRank {
    public Ranking(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final AssetUriNode getRank() {
        // Same key as Reply2.getReplyInfo; the two-argument constructor is used because the null
        // case is handled first.
        TreeNode node = this.fieldReader.getOptionalTreeValue(100313435);
        if (node != null) {
            return new UriNodeModel2(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Ranking(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
