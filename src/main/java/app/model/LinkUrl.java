/*
 * Wraps a node holding a single string URL field and is reached through TextRange3.getLink; Url8
 * has the same shape but reads a different key.
 */
package app.model;

import app.model.BaseModel;
import app.model.LinkUrlView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class LinkUrl extends BaseModel implements LinkUrlView {
    public LinkUrl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.fieldReader.getStringValue(116079);
    }

    // Wraps the node without the null check.
    public LinkUrl(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
