/*
 * Exposes one URI string read from the wrapped node; LinkedItem3 reaches it through an optional
 * getter.
 */
package app.model;

public final class LinkNode40 extends BaseModel implements LinkNodeFaceUri {
    public LinkNode40(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public String getUri() {
        return tree.getString(116076);
    }

    // Overload that skips the parameter check.
    public LinkNode40(TreeNode node, int overloadTag) {
        super(node);
    }
}
