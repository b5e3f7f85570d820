/*
 * Wraps a tree node holding two optional children, each read under its own key: one is returned as
 * a UriItem and the other as a TextHolder19.
 */
package app.model;

public final class MediaTextHolder extends BaseModel implements MediaTextHolderModel {

    public MediaTextHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public MediaTextHolder(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final UriItem4 getUriItem() {
        TreeNode node = tree.getNode(1552396318);
        return node == null ? null : new UriItem15(node, 0);
    }

    @Override
    public final TextItem3 getTextItem() {
        TreeNode node = tree.getNode(1562454299);
        // Each getter returns null on its own when its child is absent, so a caller can get a URI
        // without text, or text without a URI.
        return node == null ? null : new TextHolder19(node, 0);
    }

}
