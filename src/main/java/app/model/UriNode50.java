/*
 * Wraps a tree node and reads its uri string; the int in the second constructor is ignored.
 */
package app.model;

public final class UriNode50 extends TreeBackedModel implements UriNodeModelApi {
    public UriNode50(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getUri() {
        return tree.getStringValue(116076);
    }

    public UriNode50(TreeNode tree, int unused) {
        super(tree);
    }
}
