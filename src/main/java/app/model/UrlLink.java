/*
 * Wraps a TreeNode and exposes one URL string; ContentItem builds one for each repeated node.
 */
package app.model;

public final class UrlLink extends BaseModel implements UrlLinkApi {
    public UrlLink(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUrl() {
        return tree.readString(116079);
    }
}
