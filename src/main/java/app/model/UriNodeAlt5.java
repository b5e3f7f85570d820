/*
 * Same URI read as UriNode104, through ModelFields.getUriValue, but offered under the RefNode2
 * interface.
 */
package app.model;

public final class UriNodeAlt5 extends BaseModel implements RefNode2 {
    public UriNodeAlt5(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final String getUri() { return ModelFields.getUriValue(this); }

    public UriNodeAlt5(TreeNode node, int unused) {
        super(node);
    }
}
