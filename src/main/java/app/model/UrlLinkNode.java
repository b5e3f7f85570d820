/*
 * Reads a URL string; its key differs from the one the URI wrappers use.
 */
package app.model;

public final class UrlLinkNode extends BaseModel implements UrlLinkNodeInterface {
    public UrlLinkNode(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
