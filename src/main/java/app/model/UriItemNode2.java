/*
 * Wraps a tree node as a URI item whose value comes from ModelFields.getUriValue.
 */
package app.model;

public final class UriItemNode2 extends BaseModel implements IUriItem {
    public UriItemNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUriValue(this);
    }

    public UriItemNode2(TreeNode node, int i) {
        super(node);
    }
}
