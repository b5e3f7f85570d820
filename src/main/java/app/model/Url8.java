/*
 * Wraps a node holding one URI string; Link17.getLinkTarget builds it from an optional child.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.UrlView;
import app.model.Preconditions;

public final class Url8 extends BaseModel implements UrlView {
    public Url8(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUri() {
        // LinkUrl has the same shape but reads a different key, so the two are not
        // interchangeable.
        return this.fieldReader.getStringValue(116076);
    }

    // Wraps the node without the null check.
    public Url8(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
