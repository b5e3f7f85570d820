/*
 * Action view with URL, scheme, host, path, query and fragment strings, each read separately by
 * its own key, so nothing here derives the parts from the URL; there is only one constructor,
 * which null-checks.
 */
package app.model;

public final class UrlParts extends BaseModel implements ActionPath {
    public UrlParts(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Action
    public final String getUrl() {
        return this.node.readString(1540393872);
    }

    @Override // app.model.Action
    public final Button getLink() {
        // A missing child makes getLink return null; otherwise the child goes to LinkImpl3's
        // two-argument constructor.
        TreeNode child = this.node.readNode(959889938);
        if (child != null) {
            return new LinkImpl3(child, 0);
        }
        return null;
    }

    @Override // app.model.Action
    public final String getHost() {
        return this.node.readString(859713618);
    }

    @Override // app.model.Action
    public final String getPath() {
        return this.node.readString(28080171);
    }

    @Override // app.model.Action
    public final String getQuery() {
        return this.node.readString(1562553357);
    }

    @Override // app.model.Action
    public final String getFragment() {
        return this.node.readString(-2139562043);
    }

    @Override // app.model.Action
    public final String getScheme() {
        return this.node.readString(-243522264);
    }
}
