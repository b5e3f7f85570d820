package app.model;

/**
 * Wraps a tree node and reads two separate strings from it: an href and a uri, each under its own
 * key.
 */
public final class HrefNode extends TreeBackedModel implements HrefNodeModel {
    public HrefNode(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getHref() {
        return tree.getStringValue(-1621948644);
    }

    @Override
    public final String getUri() {
        return tree.getStringValue(116076);
    }
}
