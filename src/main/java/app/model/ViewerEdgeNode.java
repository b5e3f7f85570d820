/*
 * Wraps a TreeNode as a ContentBundle with two optional parts, a feed wrapped as BucketPage and a
 * header wrapped as BucketPageTwo; ViewerNode3 and ViewersNode both produce it.
 */
package app.model;

public final class ViewerEdgeNode extends BaseModel implements ContentBundleFeed {

    public ViewerEdgeNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ListSection getFeed() {
        TreeNode node = tree.proxyGetTreeBaseModel(755627794);
        // Each getter returns null when its child is absent, so a bundle may hold a feed, a
        // header, both or neither.
        if (node != null) {
            return new BucketPage(node, 0);
        }
        return null;
    }

    @Override
    public final ListSectionAlt getHeader() {
        TreeNode node = tree.proxyGetTreeBaseModel(2128878894);
        if (node != null) {
            return new BucketPageTwo(node, 0);
        }
        return null;
    }

    public ViewerEdgeNode(TreeNode node, int unused) {
        super(node);
    }
}
