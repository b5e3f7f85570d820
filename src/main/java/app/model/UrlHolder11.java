package app.model;

/**
 * Wraps a tree node whose url node is a child tree, which it returns wrapped as a UrlNode12.
 */
public final class UrlHolder11 extends TreeBackedModel implements UrlHolderModel {
    public UrlHolder11(TreeNode tree) {
        super(tree);
    }

    @Override
    public final UrlNodeModel getUrlNode() {
        TreeNode child = tree.getChildTree(-58807444);
        // Returns null when the url child is absent, and a new wrapper on each call otherwise.
        if (child != null) {
            return new UrlNode12(child, 0);
        }
        return null;
    }

    public UrlHolder11(TreeNode tree, int unused) {
        super(tree);
    }
}
