package app.model;

/**
 * Wraps a tree node and reads its uri string; the int in the second constructor is ignored.
 */
public final class UrlNode12 extends TreeBackedModel implements UrlNodeModel {
    public UrlNode12(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getUri() {
        return tree.getStringValue(116076);
    }

    public UrlNode12(TreeNode tree, int unused) {
        super(tree);
    }
}
